/*
 * Shows where a lawyer application stands and offers the matching next step. initViews reads the
 * current user's lawyer flag from the application singleton. initStatus turns that flag into an
 * icon, a message and a button label, and records the chosen action in btnType. A tap on the
 * button then branches on btnType: it either confirms a cancellation through the presenter or
 * opens the application form again. initStatus writes into viewBinding, so getContentView must
 * have created the binding first.
 */
package com.dradavia.zlm.view.lawyer.activity;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.dialog.ConfirmCancelDialog;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.databinding.ActivityApplyStatusBinding;
import com.dradavia.zlm.presenter.ApplyLawyerStatusPresenter;

public class ApplyStatusActivity extends BaseTitleActivity<ApplyLawyerStatusPresenter>{

    private ConfirmCancelDialog mConfirmCancelDialog;
    private ActivityApplyStatusBinding viewBinding;
    /**
     * Action chosen by initStatus: 1 cancels a pending application and 2 applies again. It stays 0
     * when no status was applied, and the button then does nothing.
     */
    private int btnType;

    @Override
    protected View getContentView() {
        viewBinding = ActivityApplyStatusBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("律师入驻", TITLE_ALIGN_CENTER);
        // With no user bean the status is never applied, so the layout's default content remains.
        if (MainApplication.getInstance().mUserBean!=null){
            initStatus(MainApplication.getInstance().mUserBean.getIsLawyer());
        }
        // mPresenter is only used from click handlers, so creating it after initStatus is enough.
        mPresenter = new ApplyLawyerStatusPresenter(this);
    }

    /**
     * 初始化状态
     */
    public void initStatus(int status) {
        
        // 0 is treated as pending review and 2 as rejected. Any other value leaves the views and
        // btnType untouched.
        switch (status) {
            case 0:
                viewBinding.ivApplyStatus.setImageResource(R.drawable.waiting_icon);
                viewBinding.tvApplyStatus.setText("您的申请已提交\n工作人员将在1-3个工作日内完成审核\n请您耐心等待，谢谢！");
                viewBinding.btnGo.setText("取消申请");
                btnType = 1;
                break;
            case 2:
                viewBinding.ivApplyStatus.setImageResource(R.drawable.failed_icon);
                viewBinding.tvApplyStatus.setText("实在很抱歉，您的申请没有通过\n");
                viewBinding.btnGo.setText("再次申请");
                btnType = 2;
                break;
        }
    }
    
    @OnClick({R.id.title_back_btn, R.id.btn_go})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_go:
                switch (btnType) {
                    case 1:
                        // The dialog and its confirm listener are built on the first tap and
                        // reused on later taps.
                        if (mConfirmCancelDialog == null) {
                            mConfirmCancelDialog = new ConfirmCancelDialog(this, "确定要取消申请吗？");
                            mConfirmCancelDialog.setOnConfirmClickListener(new ConfirmCancelDialog.OnConfirmClickListener() {
                                @Override
                                public void onClick() {
                                    mConfirmCancelDialog.dismiss();
                                    // The dialog is dismissed before the cancel request is handed
                                    // to the presenter.
                                    mPresenter.cancelApply();
                                }
                            });
                        }
                        mConfirmCancelDialog.show();
                        break;
                    case 2:
                        // Opens the application form without finishing, so this screen stays in
                        // the back stack.
                        startActivity(new Intent(this, ApplyLawyerActivity.class));
                        break;
                    default:
                        break;
                }
                break;
            case R.id.title_back_btn:
                finish();
                break;
        }
    }

   
    
    @Override
    public void onResume() {
        super.onResume();

    }

}
