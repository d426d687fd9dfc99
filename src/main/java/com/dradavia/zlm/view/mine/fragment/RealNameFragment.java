/*
 * Collects a real name, ID number and bank card number for the second verification step and sends
 * them to the presenter for certification, together with the phone number from the first step. As
 * the name is typed, it is copied into the cardholder label. submit checks each field in order and
 * stops at the first empty one with a toast. It then requires the agreement checkbox before it
 * builds the request map.
 */
package com.dradavia.zlm.view.mine.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.solteza.base.utils.CountDownTimerUtils;
import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentRealNameBinding;
import com.dradavia.zlm.presenter.RealNamePresenter;

import java.util.HashMap;
import java.util.Map;

public class RealNameFragment extends BaseFragment<RealNamePresenter> {

    private FragmentRealNameBinding viewBinding;
    private CountDownTimerUtils mCountDownTimerUtils;

    public static RealNameFragment newInstance() {

        RealNameFragment fragment = new RealNameFragment();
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
        viewBinding = FragmentRealNameBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        mPresenter = new RealNamePresenter(this);

        viewBinding.editRealName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the label always shows the field's whole current text,
                // and it is cleared when the field is emptied.
                viewBinding.tvCardholder.setText(s);
            }
        });
    }


    public void submit() {
        // Each field is trimmed, so whitespace-only input counts as empty and gets that field's
        // toast.
        String realName = viewBinding.editRealName.getText() == null ? null : viewBinding.editRealName.getText().toString().trim();
        if (TextUtils.isEmpty(realName)) {
            showToast("请输入真实姓名");
            return;
        }
        String idNo = viewBinding.editIdNo.getText() == null ? null : viewBinding.editIdNo.getText().toString().trim();
        if (TextUtils.isEmpty(idNo)) {
            showToast("请输入身份证号");
            return;
        }
        String bankNo = viewBinding.editBankCardNo.getText() == null ? null : viewBinding.editBankCardNo.getText().toString().trim();
        if (TextUtils.isEmpty(bankNo)) {
            showToast("请输入银行卡号");
            return;
        }

        // The agreement check comes last, so a missing field is reported before an unchecked box.
        if (!viewBinding.checkAgree.isChecked()){
            showToast(R.string.please_read_and_agree);
            return;
        }

        // Keys are the names under which the presenter receives each value. The phone lookup finds
        // the first-step fragment in the parent fragment manager, tagged with its simple class
        // name, so that fragment must still be registered there under that tag.
        Map<String, String> map = new HashMap<>();
        map.put("bankNumber", bankNo);
        map.put("idCard",idNo);
        // The phone is the one whose SMS code passed on the first step.
        map.put("phone", ((PhoneVerificationFragment) getParentFragmentManager()
                .findFragmentByTag(PhoneVerificationFragment.class.getSimpleName())).mobile);
        map.put("realName",realName);

        mPresenter.certificate(map);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


}
