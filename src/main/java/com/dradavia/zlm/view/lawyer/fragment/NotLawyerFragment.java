/*
 * Shows the lawyer settle-in page in a WebView with an apply button. The button sends a logged-out
 * user to login and otherwise picks a screen from the user's isLawyer value; the WebView is
 * destroyed along with the view.
 */
package com.dradavia.zlm.view.lawyer.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.solteza.base.constants.Constants;
import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.databinding.FragmentNotLawyerBinding;
import com.dradavia.zlm.view.activity.LoginActivity;
import com.dradavia.zlm.view.lawyer.activity.ApplyLawyerActivity;
import com.dradavia.zlm.view.lawyer.activity.ApplyStatusActivity;

/**
 * 非律师用户看到的律师入驻说明页；申请按钮需要登录
 */
public class NotLawyerFragment extends BaseFragment {
    private FragmentNotLawyerBinding viewBinding;

    @Override
    protected View getContentView() {
        viewBinding = FragmentNotLawyerBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        excludeStatusBar(viewBinding.titleLayout);
        viewBinding.webView.loadUrl(Constants.LAWYER_SETTLE_URL);
    }

    /**
     * 已提交（0 审核中、2 未通过）看申请状态，否则填写申请
     */
    @OnClick({R.id.btn_apply})
    public void onViewClicked(View view) {
        // A null mUserBean counts as logged out, and the method returns before getIsLawyer is
        // read.
        if (MainApplication.getInstance().mUserBean == null) {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            return;
        }
        int isLawyer = MainApplication.getInstance().mUserBean.getIsLawyer();
        // Any other value, 1 or 3 for example, opens the application form.
        startActivity(new Intent(getActivity(), isLawyer == 0 || isLawyer == 2 ? ApplyStatusActivity.class : ApplyLawyerActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView, while the binding still holds the WebView.
        viewBinding.webView.destroy();
    }
}
