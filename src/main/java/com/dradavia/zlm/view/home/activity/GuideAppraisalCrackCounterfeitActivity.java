/*
 * Guide screen shown before appraisal starts. The start button first requires a login, then a real
 * name on the user record. It then goes either to brand selection or straight to the appraisal
 * screen, depending on the "needSelectBrand" extra. Either way this screen finishes, so it does
 * not stay behind the next one.
 */
package com.dradavia.zlm.view.home.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.toast.ToastUtils;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.databinding.ActivityGuideAppraisalCrackCounterfeitBinding;
import com.dradavia.zlm.view.activity.LoginActivity;
import com.dradavia.zlm.view.mine.activity.VerifiedActivity;

public class GuideAppraisalCrackCounterfeitActivity extends BaseTitleActivity {
    private ActivityGuideAppraisalCrackCounterfeitBinding viewBinding;

    /**
     * Taken from the intent in initViews; defaults to false when the extra is absent.
     */
    private boolean needSelectBrand = false;

    @Override
    protected View getContentView() {
        viewBinding = ActivityGuideAppraisalCrackCounterfeitBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        // Swipe-back is turned off, so the back button is the way out.
        setSwipeBackEnable(false);
        setLeftIon(R.drawable.title_back_icon);
        setTitle("鉴定打假", TITLE_ALIGN_CENTER);
        needSelectBrand = getIntent().getBooleanExtra("needSelectBrand", false);
    }


    @OnClick({R.id.title_back_btn,R.id.btn_start})
    void onClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                break;
            case R.id.btn_start:
                // Checks run in order: a logged-out user is sent to login before the real-name
                // check is reached.
                if (!MainApplication.getInstance().isLogin()) {
                    startActivity(new Intent(this, LoginActivity.class));
                    ToastUtils.show(this, "请先登录");
                    return;
                }
                // The real-name check runs only when a user record exists; with a null mUserBean
                // the check is skipped and routing continues.
                if (MainApplication.getInstance().mUserBean != null && TextUtils.isEmpty(MainApplication.getInstance().mUserBean.getRealName())) {
                    startActivity(new Intent(this, VerifiedActivity.class));
                    ToastUtils.show(this, "请先实名认证");
                    return;
                }
                // With brand selection, SelectBrandActivity is told it was opened for appraisal.
                // Otherwise AppraisalCrackCounterfeitActivity is opened with
                // isGroupCrackCounterfeit false.
                if (needSelectBrand) {
                    Intent intent = new Intent(this,SelectBrandActivity.class);
                    intent.putExtra("isAppraisal", true);
                    startActivity(intent);
                    finish();
                }else {
                    Intent intent = new Intent(this ,AppraisalCrackCounterfeitActivity.class);
                    intent.putExtra("isGroupCrackCounterfeit", false);
                    startActivity(intent);
                    finish();
                }
                break;
        }
    }
}
