/*
 * Shows a message with an optional title and two buttons, confirm and cancel; each button
 * dismisses the dialog and then calls its listener if one is set. Public constructors pass title,
 * content and button labels to init, which inflates dialog_confirm_cancel. init keeps the title
 * and content views in fields for later setTitle and setContent calls, and sizes the window to 75
 * percent of screen width. Listeners are read at click time, so they may be set any time before
 * the click. The dialog does not show itself.
 */
package com.solteza.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.solteza.base.R;

/**
 * @描述 确定取消 Dialog
 */
public class ConfirmCancelDialog extends Dialog {

    private Context mContext;

    /**
     * Width fraction; 0.75 on a 1080-pixel screen gives an 810-pixel dialog. The height always
     * wraps content.
     */
    private float ratio = 0.75f;

    private View dialogView;
    private TextView dialogTitle;
    private TextView dialogContent;

    private OnConfirmClickListener mOnConfirmClickListener;
    private OnCancelClickListener mOnCancelClickListener;

    /**
     * This constructor skips init, so the view fields stay null and setTitle and setContent do
     * nothing on such an instance.
     */
    private ConfirmCancelDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    public ConfirmCancelDialog(Context context, CharSequence content) {
        super(context, R.style.dialog);
        this.mContext = context;
        init(null, content, null, null);
    }

    public ConfirmCancelDialog(Context context, String title, CharSequence content) {
        super(context, R.style.dialog);
        this.mContext = context;
        init(title, content, null, null);
    }

    public ConfirmCancelDialog(Context context, String title, CharSequence content, String confirmText, String cancelText) {
        super(context, R.style.dialog);
        this.mContext = context;
        init(title, content, confirmText, cancelText);
    }

    private ConfirmCancelDialog(Context context) {
        this(context, R.style.dialog);
    }


    private void init(String title, CharSequence content, String confirmText, String cancelText) {

        dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_confirm_cancel, null, false);
        dialogTitle = dialogView.findViewById(R.id.dialog_title);
        dialogContent = dialogView.findViewById(R.id.dialog_content);
        TextView btnCancel = dialogView.findViewById(R.id.btn_cancel);
        TextView btnConfirm = dialogView.findViewById(R.id.btn_confirm);

        // A null or empty label keeps the button text from the layout.
        if (!TextUtils.isEmpty(confirmText)) {
            btnConfirm.setText(confirmText);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            btnCancel.setText(cancelText);
        }

        // The title is only made visible when text is given; otherwise it keeps the visibility set
        // in the layout.
        if (!TextUtils.isEmpty(title)) {
            dialogTitle.setText(title);
            dialogTitle.setVisibility(View.VISIBLE);
        }
        // Only null is checked here, so an empty string shows an empty content view while null
        // hides the view.
        if (content != null) {
            dialogContent.setText(content);
            dialogContent.setVisibility(View.VISIBLE);
        } else {
            dialogContent.setVisibility(View.GONE);
        }

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismiss runs before the listener, so the dialog closes whether or not a listener
                // is set, and even if the listener throws.
                dismiss();
                if (mOnConfirmClickListener != null) {
                    mOnConfirmClickListener.onClick();
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (mOnCancelClickListener != null) {
                    mOnCancelClickListener.onClick();
                }

            }
        });

        setContentView(dialogView);
        // A touch outside cancels the dialog without going through btn_cancel, so
        // mOnCancelClickListener is not called.
        setCanceledOnTouchOutside(true);

        DisplayMetrics mDisplayMetrics = mContext.getResources().getDisplayMetrics();
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = (int) (mDisplayMetrics.widthPixels * ratio);//宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        getWindow().setAttributes(lp);

        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The back key also dismisses without calling either listener.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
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

        // The null check covers instances built without init. Unlike init, this shows the title
        // even for null or empty text.
        if (dialogTitle != null) {
            dialogTitle.setVisibility(View.VISIBLE);
            dialogTitle.setText(title);
        }

    }


    /**
     * 内容
     */
    public void setContent(CharSequence content) {

        // Null content is ignored rather than hiding the view, so once the content is shown this
        // method cannot hide it again.
        if (content != null && dialogContent != null) {
            dialogContent.setText(content);
            if (dialogContent.getVisibility() == View.GONE)
                dialogContent.setVisibility(View.VISIBLE);
        }

    }


    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.mOnConfirmClickListener = onConfirmClickListener;
    }

    public void setOnCancelClickListener(OnCancelClickListener onCancelClickListener) {
        this.mOnCancelClickListener = onCancelClickListener;
    }

    public interface OnConfirmClickListener {
        void onClick();
    }

    public interface OnCancelClickListener {
        void onClick();
    }
}
