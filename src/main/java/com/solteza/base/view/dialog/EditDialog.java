/*
 * Collects a line of text from the user, with an optional title, hint and button labels, and hides
 * the soft keyboard when the user touches outside the focused edit field. init inflates
 * dialog_edit and keeps the title and edit views in fields, so the setters can later change the
 * hint, text, length limit and input type. It also sizes the window to 75 percent of screen width.
 * Confirm passes the trimmed text to the listener without dismissing, and rejects empty input with
 * a toast showing the hint. Cancel and the back key dismiss; touch outside and cancel requests do
 * not. Callers must call show.
 */
package com.solteza.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.IBinder;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.solteza.base.R;
import com.solteza.toast.ToastUtils;

/**
 * @描述 输入框 Dialog
 */
public class EditDialog extends Dialog {

    private Context mContext;

    /**
     * Width fraction; 0.75 of 1080 pixels gives 810. The height wraps content.
     */
    private float ratio = 0.75f;

    private View dialogView;
    private TextView dialogTitle;
    private EditText dialogEdit;

    private OnConfirmClickListener mOnConfirmClickListener;
    private OnCancelClickListener mOnCancelClickListener;


    /**
     * Unlike the theme constructors of the other dialogs, this one runs init with all nulls, so
     * EditDialog(Context) yields a working dialog with the layout's defaults.
     */
    private EditDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;

        init(null, null, null, null);
    }


    public EditDialog(Context context, CharSequence hint) {
        super(context, R.style.dialog);
        this.mContext = context;

        init(null, hint, null, null);

    }

    public EditDialog(Context context, String title, CharSequence hint) {
        super(context, R.style.dialog);
        this.mContext = context;

        init(title, hint, null, null);
    }


    public EditDialog(Context context, String title, CharSequence hint, String confirmText, String cancelText) {
        super(context, R.style.dialog);
        this.mContext = context;


        init(title, hint, confirmText, cancelText);
    }


    public EditDialog(Context context) {
        this(context, R.style.dialog);
    }


    private void init(String title, CharSequence hint, String confirmText, String cancelText) {

        dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_edit, null, false);
        dialogTitle = dialogView.findViewById(R.id.dialog_title);
        dialogEdit = dialogView.findViewById(R.id.dialog_edit);
        TextView btnCancel = dialogView.findViewById(R.id.btn_cancel);
        TextView btnConfirm = dialogView.findViewById(R.id.btn_confirm);

        if (!TextUtils.isEmpty(confirmText)) {
            btnConfirm.setText(confirmText);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            btnCancel.setText(cancelText);
        }

        if (!TextUtils.isEmpty(title)) {
            dialogTitle.setText(title);
            dialogTitle.setVisibility(View.VISIBLE);
        }
        // A null hint keeps the layout's hint. The hint matters later because the empty-input
        // toast shows it.
        if (hint != null) {
            dialogEdit.setHint(hint);
        }

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener, confirm does nothing, not even validation.
                if (mOnConfirmClickListener != null) {
                    // Trimming makes input of only spaces count as empty: "  " becomes "", so the
                    // toast shows and the listener is not called.
                    String content = dialogEdit.getText() == null ? null : dialogEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(content)) {
                        // The hint doubles as the validation message, so the prompt is shown again
                        // when confirm is pressed with nothing typed.
                        ToastUtils.show(getContext(),dialogEdit.getHint().toString());
                        return;
                    }
                    // The dialog stays open after a valid confirm; the listener must dismiss it
                    // when it is done.
                    mOnConfirmClickListener.onClick(content);
                }
            }
        });


        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismiss runs before the listener, so the dialog closes even if no listener is
                // set.
                dismiss();
                if (mOnCancelClickListener != null) {
                    mOnCancelClickListener.onClick();
                }

            }
        });

        setContentView(dialogView);
        setCanceledOnTouchOutside(false);
        setCancelable(false);//设置开或关闭此对话框的取消。此方法不会取消设置CANCEL_ON_TOUCH_OUTSIDE。这只影响了所使用的提交动作而被取消的对话框。
        DisplayMetrics mDisplayMetrics = mContext.getResources().getDisplayMetrics();
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = (int) (mDisplayMetrics.widthPixels * ratio);//宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        getWindow().setAttributes(lp);

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                // The key listener runs before the dialog's own back handling, so back still
                // closes the dialog through dismiss even though cancel is disabled.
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

        if (dialogTitle != null) {
            dialogTitle.setVisibility(View.VISIBLE);
            dialogTitle.setText(title);
        }
    }


    /**
     * 编辑框提示文字
     */
    public void setEditHint(CharSequence hint) {

        if (hint != null && dialogEdit != null) {
            dialogEdit.setHint(hint);
        }
    }


    /**
     * 设置标题和编辑框提示文字
     */
    public void setTitleAndEditHint(CharSequence title, CharSequence hint) {

        // The title text is set without changing its visibility, so a title hidden by the layout
        // stays hidden here, unlike with setTitle.
        if (hint != null && dialogEdit != null) {
            dialogEdit.setHint(hint);
        }

        if (title != null && dialogTitle != null) {
            dialogTitle.setText(title);
        }
    }


    /**
     * 编辑框
     */
    public void setEditContent(CharSequence editContent) {
        // Null is ignored. The text is not trimmed here, but confirm trims it later.
        if (editContent != null && dialogEdit != null) {
            dialogEdit.setText(editContent);
        }

    }

    /**
     * 编辑框输入长度
     */
    public void setMaxLength(int maxLength) {

        // Zero allows no characters and negative values are ignored. The single length filter
        // replaces any filters already on the field.
        if (maxLength >= 0) {
            if (dialogEdit != null) {
                InputFilter[] filters = {new InputFilter.LengthFilter(maxLength)};
                dialogEdit.setFilters(filters);
            }

        }


    }

    /**
     * 输入类型
     */
    public void setInputType(int inputType) {
        if (dialogEdit != null) {
            dialogEdit.setInputType(inputType);
        }

    }


    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.mOnConfirmClickListener = onConfirmClickListener;
    }

    public void setOnCancelClickListener(OnCancelClickListener onCancelClickListener) {
        this.mOnCancelClickListener = onCancelClickListener;
    }

    /**
     * 数据
     */
    public interface OnConfirmClickListener {
        /**
         * The content is trimmed and never empty, because confirm rejects empty input before
         * calling this.
         */
        void onClick(String content);
    }

    public interface OnCancelClickListener {
        void onClick();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checking on ACTION_DOWN closes the keyboard as the touch begins. super is still called,
        // so the touch also reaches the dialog's views.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            hideKeyboard(ev, v);
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * Hides the keyboard when the touch lands outside the bounds of the focused EditText and
     * ignores any other focused view. For example, a field at left 40, top 200 with size 600x100
     * spans 40 to 640 across and 200 to 300 down, so a raw x of 700 counts as outside and the
     * keyboard hides.
     */
    public void hideKeyboard(MotionEvent ev, View v) {
        try {
            if (v != null && (v instanceof EditText)) {
                int[] l = {0, 0};
                v.getLocationInWindow(l);

                int left = l[0],
                        top = l[1],
                        right = left + v.getWidth(),
                        bottom = top + v.getHeight();

                if (ev.getRawX() < left
                        || ev.getRawX() > right
                        || ev.getY() < top
                        || ev.getRawY() > bottom) {
                    IBinder token = v.getWindowToken();
                    InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // HIDE_IMPLICIT_ONLY hides the keyboard only if it was not explicitly shown.
                    inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_IMPLICIT_ONLY);

                }
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed, so touch dispatch carries on.
            e.printStackTrace();
        }
    }


}
