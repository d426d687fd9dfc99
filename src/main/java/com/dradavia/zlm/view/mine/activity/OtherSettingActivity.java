/*
 * Settings screen with back, log-out and account-closing buttons, all handled by one onClick that
 * switches on the view id.
 */
package com.dradavia.zlm.view.mine.activity;

import android.content.Intent;
import android.view.View;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityOtherSettingBinding;
import com.dradavia.zlm.presenter.OtherSettingPresenter;

/**
 * 其他设置：退出登录（成功后 presenter 调 MainApplication.logoutJump()），注销账号先经 CheckPhoneActivity 短信验证
 */
public class OtherSettingActivity extends BaseTitleActivity<OtherSettingPresenter> implements View.OnClickListener {

    private ActivityOtherSettingBinding viewBinding;

    @Override
    protected View getContentView() {
        viewBinding = ActivityOtherSettingBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setTitle("其他设置", TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        // Created before the listeners are set, since the log-out click calls it.
        mPresenter = new OtherSettingPresenter(this);
        findViewById(R.id.title_back_btn).setOnClickListener(this);
        viewBinding.btnLogout.setOnClickListener(this);
        viewBinding.btnLogOff.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                break;
            case R.id.btn_logout:
                // The log-out button calls the presenter's logoff(); the request and its outcome
                // are handled there.
                mPresenter.logoff();
                break;
            case R.id.btn_log_off:
                // Account closing starts with CheckPhoneActivity, and this screen stays on the
                // back stack behind it.
                startActivity(new Intent(this, CheckPhoneActivity.class));
                break;
        }
    }
}
