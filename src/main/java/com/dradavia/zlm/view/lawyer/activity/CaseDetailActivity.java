/*
 * Shows a case's details as two tabs, each holding a CaseProgressDetailFragment built with its tab
 * index. initViews creates the presenter, requests the case by the "id" and "type" intent extras,
 * and sets up the pager and tabs. The presenter later calls updateView, which hands complaint
 * stages to the first fragment and report stages to the second. updateView also keeps the
 * appraisal id for the testimonial button. The fragments list is shared by the adapter, the tab
 * setup and updateView, so its order must match tabs.
 */
package com.dradavia.zlm.view.lawyer.activity;

import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityCaseDetailBinding;
import com.dradavia.zlm.entity.CaseBean;
import com.dradavia.zlm.presenter.CaseDetailPresenter;
import com.dradavia.zlm.view.lawyer.fragment.CaseProgressDetailFragment;
import com.dradavia.zlm.view.mine.activity.TestimonialActivity;

import java.util.ArrayList;
import java.util.List;

public class CaseDetailActivity extends BaseTitleActivity<CaseDetailPresenter> {


    /**
     * Tab labels. Their count sets the number of pages and fragments, and indexes 0 and 1 must
     * stay the complaint and report pages that updateView fills.
     */
    public static String[] tabs = new String[]{"消费投诉","举报"};

    private ActivityCaseDetailBinding viewBinding;
    private String appraisalId;
    /**
     * Indexed by tab position. instantiateItem overwrites each entry with the instance the
     * fragment manager actually holds.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected View getContentView() {
        viewBinding = ActivityCaseDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setSwipeBackEnable(false);
        mPresenter = new CaseDetailPresenter(this);
        setTitle("案件信息", TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        initData();
        initLawyerView();
    }

    private void initLawyerView() {
        viewBinding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles stay null because each tab gets a custom view carrying its label in the
                // loop below.
                return null;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // super.instantiateItem may return a fragment the fragment manager already holds
                // rather than the one from getItem. Storing it keeps updateView talking to the
                // fragment on screen.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                fragments.set(position, fragment);
                return fragment;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Fragments are kept alive; nothing is destroyed here.
            }
        });
        // setupWithViewPager creates one tab per page, giving getTabAt(i) a tab for each index of
        // tabs.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager);
        for (int i = 0; i < tabs.length; i++) {
            fragments.add(CaseProgressDetailFragment.newInstance(i));
            TabLayout.Tab tab = viewBinding.tabLayout.getTabAt(i);
            // An icon id of 0 makes getTabView hide the icon, so tabs show text only.
            tab.setCustomView(getTabView(0,tabs[i]));
            // Page 0 is shown first, so its label gets the selected style here. The listener below
            // only styles later changes.
            if (i == 0) {
                TextView tab_text = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                tab_text.setTextSize(TypedValue.COMPLEX_UNIT_DIP,17);
                tab_text.setTextColor(getResources().getColor(R.color.theme_color));
            }

        }
        viewBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Selected labels are 17dp in the theme colour, and unselected ones go back to
                // 14dp in 0xFF333333.
                TextView tab_text = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                tab_text.setTextSize(TypedValue.COMPLEX_UNIT_DIP,17);
                tab_text.setTextColor(getResources().getColor(R.color.theme_color));
                // Keeps the pager on the page of the tapped tab.
                viewBinding.viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tab_text = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                tab_text.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
                tab_text.setTextColor(0xFF333333);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    
    private void initData() {
        // "type" falls back to 0 when the extra is absent.
        mPresenter.getCaseDetail(getIntent().getStringExtra("id"), getIntent().getIntExtra("type", 0));
    }

    @OnClick({R.id.btn_view_testimonial})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.btn_view_testimonial:
                Intent intent = new Intent(this, TestimonialActivity.class);
                // Passes isDetail false and the appraisal id from the last updateView, which is
                // still null before any update.
                intent.putExtra("isDetail", false);
                intent.putExtra("id", appraisalId);
                startActivity(intent);
                break;
        }
    }
    
    /**
     * Expects fragments at indexes 0 and 1: complaint stages go to the first tab and report stages
     * to the second, matching the order of tabs.
     */
    public void updateView(CaseBean.RecordsBean bean) {
        appraisalId = bean.getAppraisalId();
        ((CaseProgressDetailFragment) fragments.get(0)).updateView(bean.getComplaintStageList());
        ((CaseProgressDetailFragment) fragments.get(1)).updateView(bean.getReportStageList());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取tab自定义view
     *
     * @param labelIcon 标签icon
     * @param labelText 标签文本
     * @return view
     */
    private View getTabView(int labelIcon, String labelText) {
        // Inflated without a parent because TabLayout attaches it as the tab's custom view.
        View tabView = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        TextView textView = tabView.findViewById(R.id.tab_text);
        textView.setText(labelText);
        ImageView iconView = tabView.findViewById(R.id.tab_icon);
        // labelIcon is a drawable resource id. 0 hides the icon view and clears any image it held.
        if (labelIcon != 0) {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageResource(labelIcon);
        } else {
            iconView.setVisibility(View.GONE);
            iconView.setImageBitmap(null);
        }
        return tabView;
    }
}
