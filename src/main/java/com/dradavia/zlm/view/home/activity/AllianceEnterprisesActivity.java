/*
 * Shows enterprise categories as tabs over a ViewPager, with one list fragment per category.
 * initViews() sets up the title bar and wraps the content in a Gloading holder whose retry reruns
 * initData(). It then creates the presenter and starts a load through initData(). initViewPager()
 * takes the category list, builds the pages and custom tab views, and keeps the tab text styling
 * in step with the selection. The title back button finishes the activity.
 */
package com.dradavia.zlm.view.home.activity;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityAllianceEnterprisesBinding;
import com.dradavia.zlm.entity.EnterprisesBean;
import com.dradavia.zlm.presenter.AllianceEnterprisesListPresenter;
import com.dradavia.zlm.view.home.fragment.AllianceEnterprisesListFragment;

import java.util.ArrayList;
import java.util.List;

public class AllianceEnterprisesActivity extends BaseTitleActivity<AllianceEnterprisesListPresenter> {
    private ActivityAllianceEnterprisesBinding viewBinding;

    @Override
    protected View getContentView() {
        viewBinding = ActivityAllianceEnterprisesBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setSwipeBackEnable(false);
        setTitle("联盟企业",TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        // The retry action reruns initData(), so a failed load can be requested again from the
        // loading view.
        Gloading.initDefault(new ListLoadAdapter());
        mHolder = Gloading.getDefault().wrap(viewBinding.getRoot()).withRetry(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        });
        // The presenter must exist before initData() runs, because initData() calls it.
        mPresenter = new AllianceEnterprisesListPresenter(this);
        initData();
    }

    /**
     * Builds one page per category: entry i supplies the enterprise list for fragment i and the
     * text for tab i. An empty list gives no pages and no tabs.
     */
    public void initViewPager(List<EnterprisesBean> data){
        List<Fragment> fragments = new ArrayList<>();
        for (int i=0;i<data.size();i++){
            fragments.add(AllianceEnterprisesListFragment.newInstance(data.get(i).getEnterpriseList()));
        }
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager(),FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return data.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                // Null titles are fine here because each tab's text comes from the custom view set
                // below.
                return null;
            }

            // The empty body means pages that leave the offscreen range are not detached by
            // FragmentPagerAdapter's default handling.
            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

            }
        };
        viewBinding.viewpager.setAdapter(adapter);
        // setupWithViewPager creates one tab per page, so getTabAt(i) is non-null for every i
        // below data.size().
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager);
        for (int i=0;i<data.size();i++){
            TabLayout.Tab tab = viewBinding.tabLayout.getTabAt(i);
            tab.setCustomView(getTabView(0,data.get(i).getCategoryName()));
            // The first tab is already selected when the listener below is added, so it never
            // receives onTabSelected and is styled here by hand.
            if (i==0){
                TextView customTextView =tab.getCustomView().findViewById(R.id.tab_text);
                customTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,17);
                customTextView.setTextColor(getResources().getColor(R.color.theme_color));
            }
        }
        // A selected tab shows 17dip text in the theme color and an unselected one shows 14dip
        // dark gray text; the pager follows the selected tab's position.
        viewBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView customTextView =tab.getCustomView().findViewById(R.id.tab_text);
                customTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,17);
                customTextView.setTextColor(getResources().getColor(R.color.theme_color));
                viewBinding.viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView customTextView =tab.getCustomView().findViewById(R.id.tab_text);
                customTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
                customTextView.setTextColor(0xff333333);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Five or more categories make the tabs scroll; four or fewer share the full width.
        if (data.size()>4){
            viewBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }else {
            viewBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        }
    }

    /**
     * Shows the loading state before the list is requested.
     */
    private void initData() {
        showLoading();
        mPresenter.getEnterprisesList();
    }

    @OnClick({R.id.title_back_btn, R.id.right2_icon, R.id.right_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                break;
        }
    }
    /**
     * An icon of 0 hides the image view and clears its bitmap. The only call in this class passes
     * 0, so the tabs show text only.
     */
    private View getTabView(int icon,String tabText) {
        View view =LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        TextView textView = (TextView) view.findViewById(R.id.tab_text);
        textView.setText(tabText);
        ImageView imageView = (ImageView) view.findViewById(R.id.tab_icon);
        if (icon != 0){
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(icon);
        }else {
            imageView.setVisibility(View.GONE);
            imageView.setImageBitmap(null);
        }
        return view;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
