/*
 * Shows the page that follows a submission. It asks SubmitResultPresenter for the banner entries
 * of the brand id passed in, and updateBannerList puts the returned entries into the banner view.
 * The finish button closes the host activity.
 */
package com.dradavia.zlm.view.home.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.kelin.banner.view.BannerView;
import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentSubmitResultBinding;
import com.dradavia.zlm.entity.MyBannerEntry;
import com.dradavia.zlm.presenter.SubmitResultPresenter;

import java.util.List;

/**
 * 提交结果
 */
public class SubmitResultFragment extends BaseFragment<SubmitResultPresenter> {
    private FragmentSubmitResultBinding viewBinding;
    private BannerView banner;
    private String brandId;

    public static SubmitResultFragment newInstance(String brandId) {
        SubmitResultFragment fragment = new SubmitResultFragment();
        Bundle args = new Bundle();
        args.putString("brandId", brandId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            brandId = arguments.getString("brandId");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentSubmitResultBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        mPresenter = new SubmitResultPresenter(this);
        // Looked up before initData sends the request, so updateBannerList has a view to fill.
        banner = viewBinding.getRoot().findViewById(R.id.home_banner_view);
        initData();
    }

    private void initData() {
        // brandId is null when no arguments were supplied; it is passed on unchanged.
        mPresenter.getBrandBannerList(brandId);
    }

    /**
     * Clicks reach here debounced, through SubmitResultFragment_ViewBinding.
     */
    @OnClick({R.id.btn_finish, R.id.authentic_navigation_banner})
    void onClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_finish:
                // Finishes the whole host activity, not just this fragment.
                getActivity().finish();
                break;
        }
    }


    public void updateBannerList(List<MyBannerEntry> mData) {
        banner.setEntries(mData);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
