/*
 * Registration screen that checks a phone number, SMS code, password and the agreement checkbox,
 * then passes a parameter map to RegisterPresenter. checkMobileNo copies the phone field into the
 * mobile field. Both the SMS-code request and doRegister then use that field, so the check has to
 * run before either one. Each failed check shows a toast and stops, and nothing is sent until
 * every check passes. The countdown on the SMS button is created lazily in
 * startGetSmsCodeCountDown and cancelled in onDestroy.
 */
package com.dradavia.zlm.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.EncryptUtils;
import com.solteza.base.constants.Constants;
import com.solteza.base.utils.CountDownTimerUtils;
import com.solteza.base.utils.StringUtil;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.activity.BrowserActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityRegisterBinding;
import com.dradavia.zlm.presenter.RegisterPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册：手机号、短信验证码、密码，须同意协议；成功后把手机号带回登录页
 */
public class RegisterActivity extends BaseTitleActivity<RegisterPresenter> implements View.OnClickListener {

    private ActivityRegisterBinding viewBinding;
    /**
     * Created on the first countdown and reused after that; it stays null until then, which
     * onDestroy checks.
     */
    private CountDownTimerUtils mCountDownTimerUtils;

    /**
     * Trimmed phone number last read by checkMobileNo; it is null or out of date until that method
     * runs.
     */
    public String mobile;

    @Override
    protected View getContentView() {
        viewBinding = ActivityRegisterBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("注册", TITLE_ALIGN_CENTER);
        setTitleBackgroundColor(Color.WHITE);
        findViewById(R.id.title_back_btn).setOnClickListener(this);
        viewBinding.btnGetSmsCode.setOnClickListener(this);
        viewBinding.btnRegister.setOnClickListener(this);
        viewBinding.btnGoLogin.setOnClickListener(this);
        viewBinding.btnPrivacyAgreement.setOnClickListener(this);
        viewBinding.btnRegistrationAgreement.setOnClickListener(this);
        mPresenter = new RegisterPresenter(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
            // The back arrow and the go-to-login link both just close this screen and return to
            // whatever launched it.
            case R.id.btn_go_login:
                finish();
                break;
            case R.id.btn_get_sms_code:
                // A code is requested only for a non-empty, valid number; the countdown is not
                // started here.
                if (checkMobileNo())
                    mPresenter.getRegisterCode(mobile);
                break;
            case R.id.btn_register:
                doRegister();
                break;
            case R.id.btn_privacy_agreement:
                openAgreement(Constants.PRIVACY_AGREEMENT_URL, "隐私政策");
                break;
            case R.id.btn_registration_agreement:
                openAgreement(Constants.REGISTRATION_AGREEMENT_URL, "注册协议");
                break;
        }
    }

    private void openAgreement(String url, String title) {
        Intent intent = new Intent(this, BrowserActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    private boolean checkMobileNo() {
        // Null text becomes null, and TextUtils.isEmpty treats null and "" alike, so both lead to
        // the first toast.
        mobile = viewBinding.editAccount.getText() == null ? null : viewBinding.editAccount.getText().toString().trim();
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

    private void doRegister() {
        // Reads the phone field again, so a number edited after the code was requested is checked
        // once more.
        if (!checkMobileNo())
            return;
        String smsCode = viewBinding.editSmsCode.getText() == null ? null : viewBinding.editSmsCode.getText().toString().trim();
        if (TextUtils.isEmpty(smsCode)) {
            showToast(R.string.enter_sms_code_hint);
            return;
        }
        String password = viewBinding.editPassword.getText() == null ? null : viewBinding.editPassword.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            showToast(R.string.enter_password_hint);
            return;
        }
        // Matched after trimming, so spaces around the password are dropped rather than rejected:
        // "abc123" passes, while "abc12" (five characters) and "abc_12" fail.
        if (!password.matches("^[A-Za-z0-9]{6,10}$")) {
            showToast(R.string.password_hint);
            return;
        }
        // The agreement is checked last, so its toast appears only once every field is valid.
        if (!viewBinding.checkAgree.isChecked()) {
            showToast(R.string.please_read_and_agree);
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("phone", mobile);
        params.put("code", smsCode);
        // Only the MD5 hex digest of the password, lowercased, goes into the map; the plain text
        // is not put in params.
        params.put("password", EncryptUtils.encryptMD5ToString(password).toLowerCase());
        mPresenter.register(params);
    }

    public void startGetSmsCodeCountDown() {
        // The first call binds the timer to the SMS button; later calls bind the same button again
        // before restarting.
        if (mCountDownTimerUtils == null)
            mCountDownTimerUtils = new CountDownTimerUtils(viewBinding.btnGetSmsCode);
        else
            mCountDownTimerUtils.setTextView(viewBinding.btnGetSmsCode);
        mCountDownTimerUtils.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a running countdown when the screen is destroyed; skipped if no countdown was
        // ever started.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
        }
    }
}
