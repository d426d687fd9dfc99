/*
 * Shows the result screen at the end of verification, inflating its layout through view binding,
 * with no presenter. Its only action is the finish button, wired by the generated binding to
 * onClicked. onClicked closes the hosting activity instead of popping this fragment, so the whole
 * verification flow ends at once.
 */
package com.dradavia.zlm.view.mine.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.solteza.base.utils.CountDownTimerUtils;
import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentVerifiedResultBinding;

public class VerifiedSubmitFragment extends BaseFragment {

    private FragmentVerifiedResultBinding viewBinding;
    private CountDownTimerUtils mCountDownTimerUtils;

    public static VerifiedSubmitFragment newInstance() {

        VerifiedSubmitFragment fragment = new VerifiedSubmitFragment();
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
        viewBinding = FragmentVerifiedResultBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * Nothing to set up here, because the only interactive view, the finish button, is wired by
     * the generated binding.
     */
    @Override
    protected void initViews() {

    }

    @OnClick({R.id.btn_finish})
    void onClicked(View view) {
        if (view.getId() == R.id.btn_finish) {
            getActivity().finish();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }



}
