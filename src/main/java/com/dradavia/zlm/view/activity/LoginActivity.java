/*
 * Signs a user in with a phone number plus either a password or an SMS code, and can open
 * registration or password recovery. Input is read from the binding, checked, packed into a map
 * and passed to LoginPresenter.login; requesting a code goes through getSmsCode after the same
 * phone check. checkMobileNo stores the phone in the mobile field, which both paths read
 * afterwards. completed() and startGetSmsCodeCountDown() are public and not called within this
 * class.
 */
package com.dradavia.zlm.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.EncryptUtils;
import com.solteza.base.utils.ActivityManager;
import com.solteza.base.utils.CountDownTimerUtils;
import com.solteza.base.utils.StringUtil;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityLoginBinding;
import com.dradavia.zlm.presenter.LoginPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录：手机号加密码，或手机号加短信验证码；可去注册、忘记密码
 */
public class LoginActivity extends BaseTitleActivity<LoginPresenter> implements View.OnClickListener {

    /**
     * Request code for the register screen, matched in onActivityResult to pick up the registered
     * phone.
     */
    private static final int REQUEST_REGISTER = 1;
    private ActivityLoginBinding viewBinding;
    private CountDownTimerUtils mCountDownTimerUtils;
    /**
     * False means password mode, true SMS-code mode; it decides which input doLogin reads.
     */
    private boolean isSmsLogin;

    /**
     * Written on every checkMobileNo call before validation, so after a failed check it can hold
     * an invalid number.
     */
    public String mobile;

    @Override
    protected View getContentView() {
        viewBinding = ActivityLoginBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("登录", TITLE_ALIGN_CENTER);
        setTitleBackgroundColor(Color.WHITE);
        findViewById(R.id.title_back_btn).setOnClickListener(this);
        viewBinding.btnGetSmsCode.setOnClickListener(this);
        viewBinding.btnLogin.setOnClickListener(this);
        viewBinding.btnForgotPassword.setOnClickListener(this);
        viewBinding.btnGoRegister.setOnClickListener(this);
        viewBinding.tvSwitchLoginType.setOnClickListener(this);
        // Starts in password mode, which also sets the switch label to offer SMS login.
        switchLoginType(false);
        // Created after the listeners are set; clicks run on the main thread only after initViews
        // returns, so handlers always find it set.
        mPresenter = new LoginPresenter(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                break;
            case R.id.btn_get_sms_code:
                if (checkMobileNo())
                    mPresenter.getSmsCode(mobile);
                break;
            case R.id.btn_login:
                doLogin();
                break;
            case R.id.btn_forgot_password:
                startActivity(new Intent(this, ForgotPasswordActivity.class));
                break;
            case R.id.btn_go_register:
                startActivityForResult(new Intent(this, RegisterActivity.class), REQUEST_REGISTER);
                break;
            case R.id.tv_switch_login_type:
                switchLoginType(!isSmsLogin);
                break;
        }
    }

    /**
     * 切换密码登录 / 验证码登录
     */
    private void switchLoginType(boolean smsLogin) {
        isSmsLogin = smsLogin;
        viewBinding.passwordLayout.setVisibility(smsLogin ? View.GONE : View.VISIBLE);
        viewBinding.smsCodeLayout.setVisibility(smsLogin ? View.VISIBLE : View.GONE);
        // The label names the other mode, so tapping it switches to what it shows.
        viewBinding.tvSwitchLoginType.setText(smsLogin ? "密码登录" : "验证码登录");
    }

    private boolean checkMobileNo() {
        mobile = viewBinding.editAccount.getText() == null ? null : viewBinding.editAccount.getText().toString().trim();
        // The text is trimmed first, so all-space input counts as empty here; only non-empty input
        // reaches the phone format check.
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

    private void doLogin() {
        if (!checkMobileNo())
            return;
        Map<String, String> params = new HashMap<>();
        params.put("phone", mobile);
        // Exactly one of code or pwd is added, matching the current mode, so a request never
        // carries both.
        if (isSmsLogin) {
            String smsCode = viewBinding.editSmsCode.getText() == null ? null : viewBinding.editSmsCode.getText().toString().trim();
            if (TextUtils.isEmpty(smsCode)) {
                showToast(R.string.enter_sms_code_hint);
                return;
            }
            params.put("code", smsCode);
        } else {
            String password = viewBinding.editPassword.getText() == null ? null : viewBinding.editPassword.getText().toString().trim();
            if (TextUtils.isEmpty(password)) {
                showToast(R.string.enter_password_hint);
                return;
            }
            // The trimmed password is MD5-hashed and lowercased before sending, so plain text
            // never enters params and leading or trailing spaces do not count.
            params.put("pwd", EncryptUtils.encryptMD5ToString(password).toLowerCase());
        }
        mPresenter.login(params);
    }

    /**
     * 登录并取得用户信息后关闭；首页不在栈中时（如从启动流程外进入）打开首页
     */
    public void completed() {
        boolean hasMain = false;
        // Any MainActivity in the stack means finish() alone returns the user to it; otherwise one
        // is started first so closing login does not leave the app without its main screen.
        for (Activity a : ActivityManager.getActivityStack()) {
            if (a instanceof MainActivity) {
                hasMain = true;
            }
        }
        if (!hasMain) {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }

    public void startGetSmsCodeCountDown() {
        // Built once and bound to the button; later calls rebind the same button and restart the
        // countdown.
        if (mCountDownTimerUtils == null)
            mCountDownTimerUtils = new CountDownTimerUtils(viewBinding.btnGetSmsCode);
        else
            mCountDownTimerUtils.setTextView(viewBinding.btnGetSmsCode);
        mCountDownTimerUtils.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 注册成功带回手机号
        if (requestCode == REQUEST_REGISTER && resultCode == RESULT_OK && data != null) {
            viewBinding.editAccount.setText(data.getStringExtra("mobile"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled so a running countdown stops updating the button once the screen is gone.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
        }
    }
}
