/*
 * Two-step phone rebinding screen; the selected state of the next button records which step is
 * shown. In step one the current number is filled in from the app's user record and locked, a code
 * can be requested, and doCheck asks the presenter to verify it. checkSuccess moves to step two:
 * the number field is unlocked and cleared and the button is selected, so the next tap runs
 * doUpdate with the new number. Back, from the title button or the system, returns from step two
 * to step one through init instead of leaving.
 */
package com.dradavia.zlm.view.mine.activity;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.solteza.base.utils.CountDownTimerUtils;
import com.solteza.base.utils.StringUtil;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.databinding.ActivityUpdatePhoneBinding;
import com.dradavia.zlm.presenter.UpdatePhonePresenter;

public class UpdatePhoneActivity extends BaseTitleActivity<UpdatePhonePresenter> {

    private ActivityUpdatePhoneBinding viewBinding;

    /**
     * Holds the number last read: set by init from the user record, then overwritten by
     * checkMobileNo from the field. doCheck sends whatever it holds without reading the field
     * again.
     */
    public String mobile;

    /**
     * Created by the first countdown and reused after that.
     */
    private CountDownTimerUtils mCountDownTimerUtils;

    @Override
    protected View getContentView() {
        viewBinding = ActivityUpdatePhoneBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setTitle("手机换绑", TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        mPresenter = new UpdatePhonePresenter(this);
        init();
    }

    private void init() {
        // Without a user record the field is left as it is and mobile keeps its previous value.
        if (MainApplication.getInstance().mUserBean != null) {
            mobile = MainApplication.getInstance().mUserBean.getPhone();
            viewBinding.editAccount.setText(mobile);
            viewBinding.editAccount.setEnabled(false);
        }
        viewBinding.accountLabel.setText("原手机号");
        viewBinding.btnNext.setText("下一步");
        // Unselected marks step one; the back handling and the next button both test this state.
        viewBinding.btnNext.setSelected(false);
    }

    @OnClick({R.id.title_back_btn,
            R.id.btn_get_sms_code, R.id.btn_next})
    void onClicked(View v) {
        switch (v.getId()) {
            case R.id.title_back_btn:
                // Mirrors onBackPressed, so both back paths behave the same.
                if (viewBinding.btnNext.isSelected()) {
                    init();
                } else {
                    finish();
                }
                break;
            case R.id.btn_get_sms_code:
                getSmsCode();
                break;
            case R.id.btn_next:
                // v is the next button here, so its own selected state chooses between the two
                // steps.
                if (v.isSelected()) {
                    doUpdate();
                } else {
                    doCheck();
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (viewBinding.btnNext.isSelected()) {
            init();
        } else {
            super.onBackPressed();
        }
    }

    private void getSmsCode() {
        if (!checkMobileNo())
            return;
        mPresenter.getSmsCode(mobile);
    }

    private boolean checkMobileNo() {
        // Reads and trims the field on each call, so mobile follows whatever is currently typed.
        mobile = (viewBinding.editAccount.getText() == null ? null : viewBinding.editAccount.getText().toString().trim());
        if (TextUtils.isEmpty(mobile)) {
            showToast(R.string.enter_phone_num_hint);
            return false;
        } else if (!StringUtil.isChinaPhoneLegal(mobile)) {
            showToast(R.string.enter_correct_phone_num_hint);
            return false;
        }
        return true;
    }

    private void doCheck() {
        String smsCode = viewBinding.editSmsCode.getText() == null ? null : viewBinding.editSmsCode.getText().toString().trim();
        if (TextUtils.isEmpty(smsCode)) {
            showToast(R.string.enter_sms_code_hint);
            return;
        }
        // Unlike doUpdate, the number is not checked here; the value held in mobile is sent
        // together with the literal 3.
        mPresenter.checkCode(mobile, smsCode, 3);
    }

    private void doUpdate() {
        // In step two the new number is validated before the update is sent.
        if (!checkMobileNo())
            return;
        String smsCode = viewBinding.editSmsCode.getText() == null ? null : viewBinding.editSmsCode.getText().toString().trim();
        if (TextUtils.isEmpty(smsCode)) {
            showToast(R.string.enter_sms_code_hint);
            return;
        }
        mPresenter.updatePhone(mobile, smsCode);
    }

    public void checkSuccess() {
        viewBinding.accountLabel.setText("新手机号");
        viewBinding.editAccount.setEnabled(true);

        viewBinding.editAccount.setText(null);
        viewBinding.editSmsCode.setText(null);
        viewBinding.btnNext.setText("绑定");
        viewBinding.btnNext.setSelected(true);
        // onFinish is called directly after cancel, so the end-of-countdown handling runs now
        // rather than when the time would have run out, letting a code be requested for the new
        // number.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
            mCountDownTimerUtils.onFinish();
        }
    }

    public void startGetSmsCodeCountDown() {
        // On reuse the timer is pointed at the current button before it starts again.
        if (mCountDownTimerUtils == null) {
            mCountDownTimerUtils = new CountDownTimerUtils(viewBinding.btnGetSmsCode);
        } else {
            mCountDownTimerUtils.setTextView(viewBinding.btnGetSmsCode);
        }
        mCountDownTimerUtils.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it does not keep running after the screen is destroyed.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
        }
    }
}
