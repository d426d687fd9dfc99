/*
 * Builds the home screen: a banner, a row of entry buttons that open other screens, and a
 * ViewPager of news tabs, with the current city taken from a sticky location event. initViews
 * registers with EventBus, wires the click and pull-to-refresh listeners and the tabs, then
 * creates the presenter and requests the banners, which come back through updateBannerList. tabs
 * and NEWS_TYPES are indexed together, so the tab at position i shows and links to news category
 * NEWS_TYPES[i]. onDestroyView unregisters, pairing with the registration in initViews.
 */
package com.dradavia.zlm.view.home.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.kelin.banner.view.BannerView;
import com.solteza.base.constants.Constants;
import com.solteza.base.view.activity.BrowserActivity;
import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentHomeBinding;
import com.dradavia.zlm.entity.MyBannerEntry;
import com.dradavia.zlm.event.LocationEvent;
import com.dradavia.zlm.presenter.HomePresenter;
import com.dradavia.zlm.view.activity.MainActivity;
import com.dradavia.zlm.view.home.activity.AllianceEnterprisesActivity;
import com.dradavia.zlm.view.home.activity.BrandNewsActivity;
import com.dradavia.zlm.view.home.activity.GuideAppraisalCrackCounterfeitActivity;
import com.dradavia.zlm.view.home.activity.MoreActivity;
import com.dradavia.zlm.view.home.activity.SearchActivity;
import com.dradavia.zlm.view.home.activity.SelectBrandActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页：轮播图、入口按钮、资讯标签页，当前城市取自粘性定位事件
 */
public class HomeFragment extends BaseFragment<HomePresenter> implements View.OnClickListener {

    private FragmentHomeBinding viewBinding;
    /**
     * Found by id rather than through the binding; it stays null if the layout has no view with
     * that id, which updateBannerList checks for.
     */
    private BannerView banner;

    // 资讯标签页：标题与资讯分类
    public static String[] tabs = {"品牌资讯", "打假动态"};
    /**
     * Must be as long as tabs, because the pager count comes from tabs while getItem and the
     * more-news button index this array.
     */
    private static final int[] NEWS_TYPES = {1, 2};

    @Override
    protected View getContentView() {
        viewBinding = FragmentHomeBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        // 注册后立即收到粘性定位事件；onDestroyView 中注销
        EventBus.getDefault().register(this);
        excludeStatusBar(viewBinding.titleLayout);
        banner = viewBinding.getRoot().findViewById(R.id.home_banner_view);
        viewBinding.btnSearch.setOnClickListener(this);
        viewBinding.btnAllianceEnterprises.setOnClickListener(this);
        viewBinding.btnAppraisalAndCrackDownCounterfeit.setOnClickListener(this);
        viewBinding.btnBrandList.setOnClickListener(this);
        viewBinding.btnMore.setOnClickListener(this);
        viewBinding.btnPrivateLawyer.setOnClickListener(this);
        viewBinding.btnMoreNews.setOnClickListener(this);
        viewBinding.btnAboutUs.setOnClickListener(this);
        viewBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads only the banners; the news tabs are not refreshed here.
                mPresenter.getBannerList();
                // Ends the refresh animation after 1000 ms whether or not the banner request has
                // finished.
                refreshLayout.finishRefresh(1000);
            }
        });
        initViewPager();
        // The refresh listener above reads mPresenter only when a refresh fires, so creating the
        // presenter here, before the first request, is enough.
        mPresenter = new HomePresenter(this);
        mPresenter.getBannerList();
    }

    private void initViewPager() {
        // Pages belong to the child fragment manager, and with
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab's fragment reaches the
        // resumed state.
        viewBinding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // For example, tab 1 (打假动态) gets a NewsListFragment for category 2.
                return NewsListFragment.newInstance(NEWS_TYPES[position], null);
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
        // The tab strip takes its labels from getPageTitle, that is, from tabs.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager);
    }

    /**
     * 设置轮播图数据（轮播控件来自布局中的 item_home_banner）
     */
    public void updateBannerList(List<MyBannerEntry> bannerEntities) {
        if (banner != null) {
            banner.setEntries(bannerEntities);
        }
    }

    @Override
    public void onClick(View view) {
        // Stays null for buttons that open no activity, such as the lawyer button, so the check at
        // the end skips startActivity.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.btn_search:
                intent = new Intent(getActivity(), SearchActivity.class);
                break;
            case R.id.btn_alliance_enterprises:
                intent = new Intent(getActivity(), AllianceEnterprisesActivity.class);
                break;
            case R.id.btn_appraisal_and_crack_down_counterfeit:
                intent = new Intent(getActivity(), GuideAppraisalCrackCounterfeitActivity.class);
                // The guide screen receives "needSelectBrand" set to true.
                intent.putExtra("needSelectBrand", true);
                break;
            case R.id.btn_brand_list:
                intent = new Intent(getActivity(), SelectBrandActivity.class);
                break;
            case R.id.btn_more:
                intent = new Intent(getActivity(), MoreActivity.class);
                break;
            case R.id.btn_private_lawyer:
                ((MainActivity) getActivity()).setPageSelect(3);
                break;
            case R.id.btn_more_news:
                // 当前标签页分类的更多资讯
                intent = new Intent(getActivity(), BrandNewsActivity.class);
                // Uses the current pager item, so on the second tab the screen opens with category
                // 2 and the title 打假动态.
                intent.putExtra("category", NEWS_TYPES[viewBinding.viewpager.getCurrentItem()]);
                intent.putExtra("title", tabs[viewBinding.viewpager.getCurrentItem()]);
                break;
            case R.id.btn_about_us:
                intent = new Intent(getActivity(), BrowserActivity.class);
                intent.putExtra("url", Constants.ABOUT_URL);
                intent.putExtra("title", "关于我们");
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }

    /**
     * Because the event is sticky, the last posted location arrives right after register(); MAIN
     * runs the TextView update on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onLocationEvent(LocationEvent event) {
        viewBinding.tvCurrentCity.setText(event.aMapLocation.getCity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
