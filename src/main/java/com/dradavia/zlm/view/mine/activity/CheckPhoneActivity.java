/*
 * Verifies the user by phone number and SMS code through CheckPhonePresenter. Requesting a code
 * and submitting both run checkMobileNo first. It reads the phone field, trims it, stores the
 * result in mobile, and rejects an empty or invalid number with a toast. Submitting also requires
 * a non-empty code before passing the phone and code to the presenter. startGetSmsCodeCountDown
 * runs a countdown on the get-code button, and onDestroy cancels it.
 */
package com.dradavia.zlm.view.mine.activity;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.solteza.base.utils.CountDownTimerUtils;
import com.solteza.base.utils.StringUtil;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityCheckPhoneBinding;
import com.dradavia.zlm.presenter.CheckPhonePresenter;

import java.util.HashMap;
import java.util.Map;

public class CheckPhoneActivity extends BaseTitleActivity<CheckPhonePresenter> {
    private ActivityCheckPhoneBinding viewBinding;
    /**
     * Set by checkMobileNo to the last number read, which may be one that then failed validation.
     */
    public String mobile;
    private CountDownTimerUtils mCountDownTimerUtils;

    @Override
    protected View getContentView() {
        viewBinding = ActivityCheckPhoneBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setTitle("身份验证",TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        viewBinding.accountLabel.setText("手机号");
        viewBinding.btnSubmit.setText("注销");
        // The presenter is created here, so the click handlers depend on initViews having already
        // run.
        mPresenter = new CheckPhonePresenter(this);
    }

    @OnClick({R.id.title_back_btn, R.id.btn_get_sms_code, R.id.btn_submit})
    void onClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                break;
            case R.id.btn_submit:
                doSubmit();
                break;
            case R.id.btn_get_sms_code:
                getSmsCode();
                break;
        }
    }

    private void getSmsCode(){
        if (!checkMobileNo()){
            return;
        }
        mPresenter.getSmsCode(mobile);
    }

    private boolean checkMobileNo() {
        // A null Editable yields null, and TextUtils.isEmpty treats null the same as an empty
        // string.
        mobile = viewBinding.editAccount.getText() == null ? null : viewBinding.editAccount.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            showToast(R.string.enter_phone_num_hint);
            return false;
        } else if (!StringUtil.isChinaPhoneLegal(mobile)) {
            showToast(R.string.enter_correct_phone_num_hint);
            return false;
        }
        return true;
    }

    private void doSubmit() {
        if (!checkMobileNo()) {
            return;
        }
        String smsCode = viewBinding.editSmsCode.getText() == null ? null : viewBinding.editSmsCode.getText().toString().trim();
        if (TextUtils.isEmpty(smsCode)) {
            showToast(R.string.enter_sms_code_hint);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("code",smsCode);
        params.put("phone",mobile);
        // The phone and code passed here are the trimmed values that were just checked.
        mPresenter.checkCode(mobile,smsCode,6);
    }

    public void startGetSmsCodeCountDown() {
        // The timer is created once, on first use; later calls point it at the current button
        // again before restarting it.
        if(mCountDownTimerUtils == null){
            mCountDownTimerUtils = new CountDownTimerUtils(viewBinding.btnGetSmsCode);
        }else{
            mCountDownTimerUtils.setTextView(viewBinding.btnGetSmsCode);
        }
        mCountDownTimerUtils.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the countdown from updating the button after the activity is gone. The
        // null check covers a screen on which no code was ever requested.
        if(mCountDownTimerUtils != null){
            mCountDownTimerUtils.cancel();
        }
    }

}
