/*
 * Shows a modal prompt asking whether the item has already taken part in a counterfeit appraisal,
 * with confirm and cancel buttons. Each button closes the dialog and then calls its own optional
 * listener. The views, the colored text span, the window size and the key handling are all set up
 * once in the constructor through init. The window is 75% of the screen width and as tall as its
 * content.
 */
package com.dradavia.zlm.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dradavia.zlm.R;

/**
 * * @description: 弹窗提醒
 */

public class HasParticipateDialog extends Dialog {


    private View dialogView;
    private Context mContext;

    private OnConfirmClickListener mOnConfirmClickListener;
    private OnCancelClickListener mOnCancelClickListener;
    /**
     * Fraction of the screen width used as the dialog width; 0.75 on a 1080px-wide screen gives
     * 810px.
     */
    private float ratio = 0.75f;

    public HasParticipateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        init();
    }

    public HasParticipateDialog(@NonNull Context context) {
        this(context, R.style.dialog);
    }

    private void init() {
        dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_has_participate, null, false);
        TextView tvContent = dialogView.findViewById(R.id.tv_content);
        TextView tvCancel = dialogView.findViewById(R.id.btn_cancel);
        TextView tvConfirm = dialogView.findViewById(R.id.btn_confirm);


        SpannableString content = new SpannableString("您的该商品是否已参与鉴定打假并鉴定为假货?已被鉴定为假货的商品请选择对应记录");
        // Colors the characters from index 10 up to but not including index 21 in the theme color;
        // these indices are tied to this exact text, so editing the text shifts the highlighted
        // part.
        content.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.theme_color)), 10, 21, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvContent.setText(content);


        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before the callback runs, so the listener is called with the dialog
                // already closing.
                dismiss();
                if (mOnConfirmClickListener != null) {
                    mOnConfirmClickListener.onClick();
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
                if (mOnCancelClickListener != null) {
                    mOnCancelClickListener.onClick();
                }
            }
        });

        setContentView(dialogView);
        // An outside touch closes the dialog without calling the cancel listener, which only the
        // cancel button triggers.
        setCanceledOnTouchOutside(true);


        //设置宽度
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = getWindow().getAttributes();

        ////设置宽度
        lp.width = (int) (dm.widthPixels * ratio);
        ////设置高度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                boolean result = false;
                // Back is handled on key release: ACTION_UP dismisses the dialog and consumes the
                // event, while ACTION_DOWN returns false. Like an outside touch, back does not
                // call the cancel listener.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        dismiss();
                        result = true;
                    }
                }
                return result;
            }
        });

    }

    /**
     * 设置确认点击
     */
    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        // May be left null, in which case the confirm button only dismisses.
        mOnConfirmClickListener = listener;
    }


    public interface OnConfirmClickListener {
        void onClick();
    }

    /**
     * 设置取消点击
     */
    public void setOnCancelClickListener(OnCancelClickListener listener) {
        mOnCancelClickListener = listener;
    }

    public interface OnCancelClickListener {
        void onClick();
    }

}
