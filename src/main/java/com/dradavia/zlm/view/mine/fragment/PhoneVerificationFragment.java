/*
 * Collects a phone number and SMS code for the first verification step and checks the number
 * before handing it to the presenter. A click on the code button reaches onClicked through the
 * generated binding, which validates the number and asks the presenter for a code. doAuthCode
 * validates the number again, reads the code and asks the presenter to check both. The number is
 * kept in the public mobile field, where RealNameFragment reads it later. startGetSmsCodeCountDown
 * runs a countdown on the same button, and onDestroyView cancels it.
 */
package com.dradavia.zlm.view.mine.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.solteza.base.utils.CountDownTimerUtils;
import com.solteza.base.utils.StringUtil;
import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentPhoneVerificationBinding;
import com.dradavia.zlm.presenter.PhoneVerificationPresenter;

import java.util.HashMap;
import java.util.Map;

public class PhoneVerificationFragment  extends BaseFragment<PhoneVerificationPresenter> {

    private FragmentPhoneVerificationBinding viewBinding;
    private CountDownTimerUtils mCountDownTimerUtils;
    /**
     * Assigned by every call to checkMobileNo before any check runs, so it can hold an empty or
     * rejected number when a check fails.
     */
    public String mobile;

    public static PhoneVerificationFragment newInstance() {

        PhoneVerificationFragment fragment = new PhoneVerificationFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    protected View getContentView() {
        viewBinding = FragmentPhoneVerificationBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        // mPresenter is assigned only here, so getSmsCode and doAuthCode depend on initViews
        // having run first.
        mPresenter = new PhoneVerificationPresenter(this);

    }

    @OnClick({R.id.btn_get_sms_code})
    void onClicked(View view) {
        if (view.getId() == R.id.btn_get_sms_code) {
            getSmsCode();
        }
    }

    private void getSmsCode() {

        if (!checkMobileNo()) return;

        mPresenter.getSmsCode(mobile);
    }

    private boolean checkMobileNo() {
        // A null Editable becomes null, and TextUtils.isEmpty treats null like an empty string, so
        // both cases show the same hint; trimming makes whitespace-only input count as empty.
        mobile = viewBinding.editAccount.getText() == null ? null : viewBinding.editAccount.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            showToast(R.string.enter_phone_num_hint);
            return false;
        }
        // Only numbers that StringUtil.isChinaPhoneLegal accepts reach the presenter; any other
        // number shows the correct-number hint.
        if (!StringUtil.isChinaPhoneLegal(mobile)) {
            showToast(R.string.enter_correct_phone_num_hint);
            return false;
        }
        return true;
    }


    public void doAuthCode() {
        // The number is read and checked again here, so an edit made after the code was sent is
        // validated before the code is checked.
        if (!checkMobileNo()) return;

        String smsAuthCode = viewBinding.editSmsCode.getText() == null ? null : viewBinding.editSmsCode.getText().toString().trim();
        if (TextUtils.isEmpty(smsAuthCode)) {
            showToast(R.string.enter_sms_code_hint);
            return;
        }

        Map map = new HashMap();
        map.put("code", smsAuthCode);
        map.put("phone", mobile);
        mPresenter.checkCode(mobile, smsAuthCode, 2);
    }

    public void startGetSmsCodeCountDown() {
        // One timer is created per fragment and reused. Later calls point it at the current
        // button, which matters after the view is recreated and viewBinding holds a new button.
        if (mCountDownTimerUtils == null) {
            mCountDownTimerUtils = new CountDownTimerUtils(viewBinding.btnGetSmsCode);
        } else {
            mCountDownTimerUtils.setTextView(viewBinding.btnGetSmsCode);
        }
        mCountDownTimerUtils.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a running countdown so it no longer updates a button from a destroyed view; null
        // means no countdown was ever started.
        if (null != mCountDownTimerUtils) {
            mCountDownTimerUtils.cancel();
        }
    }




}
