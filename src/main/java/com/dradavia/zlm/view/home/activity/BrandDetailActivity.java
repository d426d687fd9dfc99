/*
 * Brand detail screen built from four intent extras: a banner, a row of function buttons and a
 * two-tab news pager. Each function button launches another screen with some of those extras. The
 * presenter is created at the end of initViews and loads the banner at once, and pull-to-refresh
 * reloads only the banner; results come back through updateBannerList. NEWS_TITLES and NEWS_TYPES
 * are parallel arrays indexed by pager position and shared by the adapter and the more-news
 * button, so they must stay the same length.
 */
package com.dradavia.zlm.view.home.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.kelin.banner.view.BannerView;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.activity.BrowserActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityBrandDetailBinding;
import com.dradavia.zlm.entity.MyBannerEntry;
import com.dradavia.zlm.presenter.BrandDetailPresenter;
import com.dradavia.zlm.view.counterfeit.activity.GroupCrackCounterfeitActivity;
import com.dradavia.zlm.view.home.fragment.NewsListFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 品牌详情：轮播图、品牌功能入口和品牌资讯标签页；品牌由"id"、"name"、"website"、"enterpriseId"传入。
 */
public class BrandDetailActivity extends BaseTitleActivity<BrandDetailPresenter> implements View.OnClickListener {
    private ActivityBrandDetailBinding viewBinding;
    private BannerView banner;
    private String brandId;
    private String brandName;
    private String website;
    private String enterpriseId;

    // 资讯标签页：标题与资讯分类
    private static final String[] NEWS_TITLES = {"品牌资讯", "打假动态"};
    /**
     * Position 0 is category 1 under "品牌资讯", and position 1 is category 2 under "打假动态".
     */
    private static final int[] NEWS_TYPES = {1, 2};

    @Override
    protected View getContentView() {
        viewBinding = ActivityBrandDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        brandName = getIntent().getStringExtra("name");
        brandId = getIntent().getStringExtra("id");
        website = getIntent().getStringExtra("website");
        enterpriseId = getIntent().getStringExtra("enterpriseId");
        setTitle(brandName, TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        findViewById(R.id.title_back_btn).setOnClickListener(v -> finish());
        // Looked up by id instead of through the binding, so it can be null.
        banner = viewBinding.getRoot().findViewById(R.id.home_banner_view);

        viewBinding.btnBrandAppraisal.setOnClickListener(this);
        viewBinding.btnBrandAuthenticNavigation.setOnClickListener(this);
        viewBinding.btnBrandCrackCounterfeit.setOnClickListener(this);
        viewBinding.btnBrandExplosiveProducts.setOnClickListener(this);
        viewBinding.btnBrandOfficialWebsite.setOnClickListener(this);
        viewBinding.btnBrandPatentDisplay.setOnClickListener(this);
        viewBinding.btnBrandReport.setOnClickListener(this);
        viewBinding.btnMoreNews.setOnClickListener(this);
        viewBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getBrandBannerList(brandId);
                // Refresh reloads only the banner and ends the spinner after a fixed 1000 ms,
                // whether or not the request has finished.
                refreshLayout.finishRefresh(1000);
            }
        });

        // The pager is built before the presenter exists; the news fragments receive only a type
        // and brandId, not this presenter.
        initViewPager();
        mPresenter = new BrandDetailPresenter(this);
        mPresenter.getBrandBannerList(brandId);
    }

    private void initViewPager() {
        // With this behaviour only the visible page is resumed; the other tab's fragment stays
        // started.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Each page is a NewsListFragment for that position's category and this brand.
                return NewsListFragment.newInstance(NEWS_TYPES[position], brandId);
            }

            @Override
            public int getCount() {
                return NEWS_TYPES.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return NEWS_TITLES[position];
            }
        };
        viewBinding.viewpager.setAdapter(adapter);
        // Tabs are built from getPageTitle, so the tab text follows NEWS_TITLES.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager);
    }

    @Override
    public void onClick(View view) {
        // Stays null for any id not listed, so such a click starts nothing.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.btn_brand_appraisal:
                intent = new Intent(this, AppraisalCrackCounterfeitActivity.class);
                intent.putExtra("brandId", brandId);
                intent.putExtra("brandName", brandName);
                break;
            case R.id.btn_brand_authentic_navigation:
                intent = new Intent(this, EnterpriseAuthenticNavigationActivity.class);
                intent.putExtra("enterpriseId", enterpriseId);
                break;
            case R.id.btn_brand_crack_counterfeit:
                // The group counterfeit list is opened without any brand extras.
                intent = new Intent(this, GroupCrackCounterfeitActivity.class);
                break;
            case R.id.btn_brand_explosive_products:
                intent = new Intent(this, ExplosiveNavigationActivity.class);
                intent.putExtra("brandId", brandId);
                break;
            case R.id.btn_brand_official_website:
                intent = new Intent(this, BrowserActivity.class);
                // The website extra is passed as received and is null if the caller left it out.
                intent.putExtra("url", website);
                intent.putExtra("title", brandName);
                break;
            case R.id.btn_brand_patent_display:
                intent = new Intent(this, BrandNewsActivity.class);
                intent.putExtra("brandId", brandId);
                // Category 3 is sent with no title extra, so BrandNewsActivity falls back to its
                // default "专利展示" title.
                intent.putExtra("category", 3);//专利分类
                break;
            case R.id.btn_more_news:
                // 当前标签页分类的更多资讯
                intent = new Intent(this, BrandNewsActivity.class);
                intent.putExtra("brandId", brandId);
                // If the second tab is showing, getCurrentItem returns 1, which gives category 2
                // and the title "打假动态".
                intent.putExtra("category", NEWS_TYPES[viewBinding.viewpager.getCurrentItem()]);
                intent.putExtra("title", NEWS_TITLES[viewBinding.viewpager.getCurrentItem()]);
                break;
            case R.id.btn_brand_report:
                intent = new Intent(this, ReportActivity.class);
                intent.putExtra("brandId", brandId);
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }

    /**
     * 布局里没有轮播控件时不显示
     */
    public void updateBannerList(List<MyBannerEntry> list) {
        if (banner != null) {
            banner.setEntries(list);
        }
    }
}
