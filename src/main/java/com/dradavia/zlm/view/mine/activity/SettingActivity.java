/*
 * Settings screen that inflates its layout through view binding, shows the installed app's version
 * name, and turns each row click into the launch of another screen or an in-app browser page.
 * getContentView creates the binding, so it has to run before initViews writes to tvVersion.
 * Clicks are handled by onClicked, which switches on the view id. The password row adds the
 * logged-in user's phone when there is one, and the three web rows share openBrowser.
 */
package com.dradavia.zlm.view.mine.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.solteza.base.constants.Constants;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.activity.BrowserActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.databinding.ActivitySettingBinding;
import com.dradavia.zlm.presenter.SettingPresenter;
import com.dradavia.zlm.view.activity.ForgotPasswordActivity;

/**
 * 设置：每一行打开同名的页面；点击由 SettingActivity_ViewBinding 转到 onClicked
 */
public class SettingActivity extends BaseTitleActivity<SettingPresenter> {

    private ActivitySettingBinding viewBinding;

    @Override
    protected View getContentView() {
        viewBinding = ActivitySettingBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setTitle("设置", TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        mPresenter = new SettingPresenter(this);
        try {
            // Flag 0 requests no extra package details, because only versionName is read. The
            // lookup uses this app's own package name; if NameNotFoundException is thrown anyway,
            // the version text stays as the layout set it.
            viewBinding.tvVersion.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches on the clicked view's id. Ids with no case, and btn_support whose case is empty,
     * do nothing.
     */
    void onClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                break;
            case R.id.btn_user_info:
                startActivity(new Intent(this, UserInfoActivity.class));
                break;
            case R.id.btn_other_setting:
                startActivity(new Intent(this, OtherSettingActivity.class));
                break;
            case R.id.btn_update_phone:
                startActivity(new Intent(this, UpdatePhoneActivity.class));
                break;
            case R.id.btn_update_password:
                // 带上手机号即进入“重置密码”模式；未登录时同登录页的忘记密码
                Intent intent = new Intent(this, ForgotPasswordActivity.class);
                // When mUserBean is null, the phone extra is left out instead of the call
                // throwing.
                if (MainApplication.getInstance().mUserBean != null)
                    intent.putExtra("phone", MainApplication.getInstance().mUserBean.getPhone());
                startActivity(intent);
                break;
            case R.id.btn_about_us:
                openBrowser(Constants.ABOUT_URL, "关于我们");
                break;
            case R.id.btn_support:
                break;
            case R.id.btn_privacy_agreement:
                openBrowser(Constants.PRIVACY_AGREEMENT_URL, "隐私协议");
                break;
            case R.id.btn_registration_agreement:
                openBrowser(Constants.REGISTRATION_AGREEMENT_URL, "注册协议");
                break;
        }
    }

    /**
     * BrowserActivity receives the page address under the "url" key and its heading under the
     * "title" key.
     */
    private void openBrowser(String url, String title) {
        Intent intent = new Intent(this, BrowserActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
