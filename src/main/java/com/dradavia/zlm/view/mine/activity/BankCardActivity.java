/*
 * Shows the signed-in user's bank card number, taken from the shared MainApplication user bean, or
 * an empty-state layout when the real name or the card number is missing. The back button closes
 * the screen, and the real-name link opens VerifiedActivity.
 */
package com.dradavia.zlm.view.mine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.databinding.ActivityBankCardBinding;
import com.dradavia.zlm.entity.UserBean;

public class BankCardActivity extends BaseTitleActivity {

    private ActivityBankCardBinding viewBinding;
    private UserBean data;

    @Override
    protected View getContentView() {
        viewBinding = ActivityBankCardBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("银行卡",TITLE_ALIGN_CENTER);
        // When no user bean is held, neither branch runs, and both views keep their layout
        // defaults.
        if(MainApplication.getInstance().mUserBean != null){
            data = MainApplication.getInstance().mUserBean;
            // Either empty field is enough to show the empty state. For example, a bean with a
            // card number but no real name still shows emptyLayout and hides btnBankCard.
            if(TextUtils.isEmpty(data.getRealName()) || TextUtils.isEmpty(data.getBankNo())){
                viewBinding.emptyLayout.setVisibility(View.VISIBLE);
                viewBinding.btnBankCard.setVisibility(View.GONE);
            }else{
                viewBinding.emptyLayout.setVisibility(View.GONE);
                viewBinding.btnBankCard.setVisibility(View.VISIBLE);
                viewBinding.tvBankNo.setText(data.getBankNo());
            }
        }
    }

    @OnClick({R.id.title_back_btn,R.id.tv_real_name_auth,R.id.btn_bank_card})
    void onClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                break;
            case R.id.tv_real_name_auth:
                startActivity(new Intent(this,VerifiedActivity.class));
                break;
        }
    }
}
