/*
 * Entry screen for joining a group case. The start button checks login, then real-name status, and
 * only then shows HasParticipateDialog. The dialog's two choices forward this activity's "fakeId"
 * extra. One leads to SelectCounterfeitListActivity to pick an item, the other to
 * AppraisalCrackCounterfeitActivity flagged as a group case, and both close this screen.
 */
package com.dradavia.zlm.view.counterfeit.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.toast.ToastUtils;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.databinding.ActivityGuideGroupCrackCounterfeitBinding;
import com.dradavia.zlm.view.activity.LoginActivity;
import com.dradavia.zlm.view.dialog.HasParticipateDialog;
import com.dradavia.zlm.view.home.activity.AppraisalCrackCounterfeitActivity;
import com.dradavia.zlm.view.mine.activity.VerifiedActivity;

public class GuideGroupCrackCounterfeitActivity extends BaseTitleActivity {
    private ActivityGuideGroupCrackCounterfeitBinding viewBinding;

    @Override
    protected View getContentView() {
        viewBinding = ActivityGuideGroupCrackCounterfeitBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        // Swipe-back is turned off for this screen.
        setSwipeBackEnable(false);
        setLeftIon(R.drawable.title_back_icon);
        setTitle("拼假货", TITLE_ALIGN_CENTER);
    }

    @OnClick({R.id.title_back_btn, R.id.btn_start})
    void onClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                break;
            case R.id.btn_start:
                // If the user is not logged in, this opens login and stops, so the user must tap
                // start again after logging in.
                if (!MainApplication.getInstance().isLogin()) {
                    startActivity(new Intent(this, LoginActivity.class));
                    ToastUtils.show(this, "请先登录");
                } else {
                    // A null user record skips the real-name check and goes straight on to the
                    // dialog.
                    if (MainApplication.getInstance().mUserBean != null) {
                        // An empty or null real name sends the user to verification instead of
                        // showing the dialog.
                        if (TextUtils.isEmpty(MainApplication.getInstance().mUserBean.getRealName())) {
                            startActivity(new Intent(this, VerifiedActivity.class));
                            ToastUtils.show(this, "请先实名认证");
                            return;
                        }
                    }
                    // This may be null when the extra is absent, and it is passed on unchanged
                    // either way.
                    String fakeId = getIntent().getStringExtra("fakeId");
                    // The listeners capture the fakeId read on this first click, and later clicks
                    // reuse the same dialog and listeners.
                    if (mHasParticipateDialog == null) {
                        mHasParticipateDialog = new HasParticipateDialog(this);
                        mHasParticipateDialog.setOnConfirmClickListener(new HasParticipateDialog.OnConfirmClickListener() {
                            @Override
                            public void onClick() {
                                Intent intent = new Intent(GuideGroupCrackCounterfeitActivity.this, SelectCounterfeitListActivity.class);
                                intent.putExtra("fakeId", fakeId);
                                startActivity(intent);
                                // Both choices finish this activity, so going back from the next
                                // screen does not return to this guide.
                                finish();
                            }
                        });
                        mHasParticipateDialog.setOnCancelClickListener(new HasParticipateDialog.OnCancelClickListener() {
                            @Override
                            public void onClick() {
                                Intent intent = new Intent(GuideGroupCrackCounterfeitActivity.this, AppraisalCrackCounterfeitActivity.class);
                                intent.putExtra("fakeId", fakeId);
                                intent.putExtra("isGroupCrackCounterfeit", true);
                                startActivity(intent);
                                finish();
                            }
                        });
                    }
                    mHasParticipateDialog.show();
                }
                break;
        }
    }

    /**
     * Created on the first qualifying click in onClicked and kept for the life of the activity.
     */
    private HasParticipateDialog mHasParticipateDialog;
}
