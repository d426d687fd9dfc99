/*
 * Screen for resetting a forgotten password by SMS code. It validates the phone number and asks
 * the presenter for a code, then validates the code and the new password and submits them with the
 * password hashed. When a phone extra is passed, the screen acts as a reset page with that number
 * fixed. The public methods completed and startGetSmsCodeCountDown return to MainActivity and run
 * the resend countdown, and touches outside the focused text field hide the soft keyboard.
 */
package com.dradavia.zlm.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.OnClick;

import com.blankj.utilcode.util.EncryptUtils;
import com.solteza.base.utils.CountDownTimerUtils;
import com.solteza.base.utils.StringUtil;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityForgotPasswordBinding;
import com.dradavia.zlm.presenter.ForgotPasswordPresenter;

import java.util.HashMap;
import java.util.Map;

public class ForgotPasswordActivity extends BaseTitleActivity<ForgotPasswordPresenter> {

    private ActivityForgotPasswordBinding viewBinding ;

    /**
     * Last phone number read by checkMobileNo; getSmsCode and doSetPassword both rely on it being
     * refreshed just before use.
     */
    public String mobile ;

    @Override
    protected View getContentView() {
        viewBinding = ActivityForgotPasswordBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setLeftIon(R.drawable.title_back_icon);
        // A missing or empty phone extra means the forgot-password flow; otherwise the number is
        // prefilled and locked so the reset targets that account.
        String phone = getIntent().getStringExtra("phone");

        if (TextUtils.isEmpty(phone)) {
            setTitle("忘记密码", TITLE_ALIGN_CENTER);
            viewBinding.title.setText("忘记密码");
        } else {
            setTitle("重置密码", TITLE_ALIGN_CENTER);
            viewBinding.title.setText("重置密码");
            viewBinding.editAccount.setText(phone);
            viewBinding.editAccount.setEnabled(false);
        }
        setTitleBackgroundColor(Color.WHITE);
        showTitleLine();

        // The presenter is created only after the title and fields are set up.
        mPresenter = new ForgotPasswordPresenter(this);

    }

    /**
     * Routes the title back button and the two form buttons by view id.
     */
    @OnClick({R.id.title_back_btn, R.id.btn_get_sms_code, R.id.btn_confirm})
    void onClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                break;
            case R.id.btn_get_sms_code:
                getSmsCode();
                break;
            case R.id.btn_confirm:
                doSetPassword();
                break;
        }
    }

    private void getSmsCode() {
        // 先验证手机号
        if (!checkMobileNo())
            return;
        mPresenter.getSmsCode(mobile);
    }

    private boolean checkMobileNo() {
        // The trimmed text is stored in the mobile field as a side effect, so callers read the
        // validated number from there.
        mobile = viewBinding.editAccount.getText()==null ? null : viewBinding.editAccount.getText().toString().trim() ;
        if (TextUtils.isEmpty(mobile)) {
            showToast(R.string.enter_phone_num_hint);
            return false;
        }
        if (!StringUtil.isChinaPhoneLegal(mobile)) {
            showToast(R.string.enter_correct_phone_num_hint);
            return false;
        }
        return true;
    }

    private void doSetPassword() {
        if (!checkMobileNo())
            return;
        // The phone number is checked first, so its error toast takes priority over an empty code
        // or password.
        String smsCode = viewBinding.editSmsCode.getText()==null ? null : viewBinding.editSmsCode.getText().toString().trim() ;
        if (TextUtils.isEmpty(smsCode)) {
            showToast(R.string.enter_sms_code_hint);
            return;
        }
        String password = viewBinding.editPassword.getText()==null ? null : viewBinding.editPassword.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            showToast(R.string.enter_password_hint);
            return;
        }
        // After trimming, the password must be 6 to 10 ASCII letters or digits: abc123 passes,
        // while abc12 (5 characters) and abc_123 fail.
        if (!password.matches("^[A-Za-z0-9]{6,10}$")) {
            showToast(R.string.password_hint);
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("code", smsCode);
        // Only the MD5 digest in lowercase hex is sent, always 32 characters, never the typed
        // password.
        params.put("password", EncryptUtils.encryptMD5ToString(password).toLowerCase());
        params.put("phone", mobile);
        mPresenter.resetLoginPassword(params);
    }

    /**
     * Opens MainActivity with the defaultPosition extra this screen received (0 if there was
     * none), then closes this screen.
     */
    public void completed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("defaultPosition", getIntent().getIntExtra("defaultPosition", 0));
        startActivity(intent);
        finish();
    }

    private CountDownTimerUtils mCountDownTimerUtils ;

    /**
     * Reuses one timer and rebinds it to the button, so repeated requests do not create a new
     * timer each time.
     */
    public void startGetSmsCodeCountDown() {
        if (mCountDownTimerUtils==null)
            mCountDownTimerUtils = new CountDownTimerUtils(viewBinding.btnGetSmsCode) ;
        else
            mCountDownTimerUtils.setTextView(viewBinding.btnGetSmsCode);
        mCountDownTimerUtils.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so it no longer drives the button after the screen is destroyed.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The check runs only on ACTION_DOWN, once per gesture, and the event is still dispatched
        // normally so the touched view receives it.
        if ( ev.getAction() == MotionEvent.ACTION_DOWN ) {
            hideKeyboard(ev, this.getCurrentFocus(), this);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Hides the keyboard when a touch falls outside the focused EditText's bounds in window
     * coordinates; touches inside keep it open, and a null or non-EditText focus does nothing.
     */
    public void hideKeyboard(MotionEvent event, View view, Activity context){
        try {
            if(view != null && view instanceof EditText){
                int location[] = {0, 0} ;
                view.getLocationInWindow(location);
                // getLocationInWindow gives the top-left corner, and adding width and height gives
                // the bottom-right.
                int left = location[0], top = location[1], right = left + view.getWidth(), bootm = top + view.getHeight();
                if (event.getRawX() < left || event.getRawX() > right
                        || event.getY() < top || event.getRawY() > bootm) {
                    //点击位置如果是EditText的区域，忽略它，不收起键盘。否则隐藏软键盘
                    IBinder token = view.getWindowToken();
                    InputMethodManager inputMethodManager=(InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Exception e) {
           // Any exception is only printed, so touch dispatch continues.
           e.printStackTrace();
        }
    }
}
