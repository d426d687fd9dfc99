/*
 * Splash screen that asks SplashPresenter to check the version as soon as the views are ready,
 * then either opens MainActivity through next or closes itself through finishDelay.
 */
package com.dradavia.zlm.view.activity;

import android.content.Intent;
import android.view.View;

import com.solteza.base.view.activity.BaseActivity;
import com.dradavia.zlm.databinding.ActivitySplashBinding;
import com.dradavia.zlm.entity.VersionBean;
import com.dradavia.zlm.presenter.SplashPresenter;

/**
 * 启动页：先检查版本，成功后进入首页，失败则稍后关闭
 */
public class SplashActivity extends BaseActivity<SplashPresenter> {

    private ActivitySplashBinding viewBinding;

    @Override
    protected View getContentView() {
        viewBinding = ActivitySplashBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        mPresenter = new SplashPresenter(this);
        mPresenter.checkVersion();
    }

    public void next(VersionBean versionBean) {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing here keeps the splash screen out of the back stack.
        finish();
    }

    /**
     * 版本检查失败时留出时间显示提示再关闭
     */
    public void finishDelay() {
        // Posting on the root view runs finish on the main thread 2000 ms later.
        viewBinding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 2000);
    }
}
