/*
 * Lawyer home screen: a header with the avatar, name and licence number, buttons to the demand
 * list and the lawyer guide, and a ViewPager with one case list per case status. initViews wires
 * clicks and pull-to-refresh, loads the avatar from the cached user if there is one, builds the
 * tabs, then creates the presenter and requests the lawyer details, which come back through
 * updateLawyerView. tabs and CASE_STATUS are indexed together.
 */
package com.dradavia.zlm.view.lawyer.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solteza.base.app.GlideApp;
import com.solteza.base.constants.Constants;
import com.solteza.base.view.activity.BrowserActivity;
import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.databinding.FragmentLawyerBinding;
import com.dradavia.zlm.entity.LawyerInfoBean;
import com.dradavia.zlm.presenter.LawyerPresenter;
import com.dradavia.zlm.view.lawyer.activity.ApplyLawyerActivity;
import com.dradavia.zlm.view.lawyer.activity.DemandListActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 律师首页：律师信息、需求入口、按状态分页的案件标签页
 */
public class LawyerFragment extends BaseFragment<LawyerPresenter> implements View.OnClickListener {

    private FragmentLawyerBinding viewBinding;

    // 案件标签页：标题与 lawyer/cases 的 status（标签序号：0 全部，2 处理中，3 已完结）
    public static String[] tabs = {"处理中", "已完结"};
    /**
     * Must be as long as tabs; tab i gets a CaseListFragment for CASE_STATUS[i], so 已完结 at
     * position 1 shows status 3.
     */
    private static final int[] CASE_STATUS = {2, 3};

    @Override
    protected View getContentView() {
        viewBinding = FragmentLawyerBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        excludeStatusBar(viewBinding.titleLayout);
        viewBinding.btnGoDemandList.setOnClickListener(this);
        viewBinding.btnAllDemand.setOnClickListener(this);
        viewBinding.tvLawyerGuide.setOnClickListener(this);
        viewBinding.ivLawyerAvatar.setOnClickListener(this);
        viewBinding.tvLawyerName.setOnClickListener(this);
        viewBinding.refreshHeader.setColorSchemeResources(R.color.theme_color);
        viewBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads only the lawyer details, and the indicator ends after
                // 1000 ms.
                mPresenter.getLawyerDetail();
                refreshLayout.finishRefresh(1000);
            }
        });
        // With no cached user the avatar is not loaded; otherwise the placeholder shows until the
        // image arrives.
        if (MainApplication.getInstance().mUserBean != null) {
            GlideApp.with(this).load(MainApplication.getInstance().mUserBean.getAvatar()).placeholder(R.drawable.default_avatar_icon).into(viewBinding.ivLawyerAvatar);
        }
        initViewPager();
        mPresenter = new LawyerPresenter(this);
        mPresenter.getLawyerDetail();
    }

    private void initViewPager() {
        // Only the current tab is resumed, and CaseListFragment loads on its first onResume, so
        // each tab requests its cases when it is first shown.
        viewBinding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return CaseListFragment.newInstance(CASE_STATUS[position]);
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager);
    }

    public void updateLawyerView(LawyerInfoBean bean) {
        viewBinding.tvLawyerName.setText(bean.getRealName());
        // The licence number is appended after the "执业证号：" prefix.
        viewBinding.tvLawyerLicenseNo.setText("执业证号：" + bean.getLicenseNumber());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Both buttons open the same demand list.
            case R.id.btn_go_demand_list:
            case R.id.btn_all_demand:
                startActivity(new Intent(getActivity(), DemandListActivity.class));
                break;
            case R.id.iv_lawyer_avatar:
            case R.id.tv_lawyer_name:
                // The avatar and the name both open ApplyLawyerActivity with "isDetail" set to
                // true.
                startActivity(new Intent(getActivity(), ApplyLawyerActivity.class).putExtra("isDetail", true));
                break;
            case R.id.tv_lawyer_guide:
                Intent intent = new Intent(getActivity(), BrowserActivity.class);
                intent.putExtra("url", Constants.LAWYER_GUIDE_URL);
                intent.putExtra("title", "律师指南");
                startActivity(intent);
                break;
        }
    }
}
