/*
 * Drives a 60-second countdown in one-second ticks on a TextView. setTextView points later ticks
 * and the finish at a different view.
 */
package com.solteza.base.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 获取验证码倒计时：60 秒内按钮不可点击并显示剩余秒数
 */
public class CountDownTimerUtils extends CountDownTimer {

    private TextView mTextView;

    public CountDownTimerUtils(TextView textView) {
        super(60 * 1000, 1000);
        this.mTextView = textView;
    }

    public void setTextView(TextView textView) {
        this.mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setEnabled(false);
        // Integer division truncates. Example: 59999 ms left shows 59s.
        mTextView.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        mTextView.setText("重新获取");
        mTextView.setEnabled(true);
    }
}
