/*
 * Hosts a two-page pager of online and offline list fragments under a hand-styled tab strip, plus
 * a banner, a search button and a current-city label. initViews registers with EventBus, looks up
 * the banner and builds the pager and tabs. onDestroyView unregisters, so each registration made
 * for a view is paired with an unregistration. Tab styling is done by hand: the selected tab's
 * custom text is enlarged and tinted, and the deselected one reverts. The city label is filled
 * from sticky location events, and search clicks arrive through the companion binding class.
 */
package com.dradavia.zlm.view.authentic.fragment;

import android.content.Intent;
import android.content.Context;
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
import com.kelin.banner.view.BannerView;
import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentAuthenticNavigationBinding;
import com.dradavia.zlm.entity.MyBannerEntry;
import com.dradavia.zlm.event.LocationEvent;
import com.dradavia.zlm.view.home.activity.SearchActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AuthenticNavigationFragment extends BaseFragment {

    private BannerView banner;
    private FragmentAuthenticNavigationBinding viewBinding;

    /**
     * Tab titles. The array length also fixes the pager's page count and the number of tabs styled
     * in initViewPager, so it must match the two fragments added there.
     */
    public static String[] tabs = new String[] {"线上","线下"};

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentAuthenticNavigationBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }


    @Override
    protected void initViews() {
        // This has to come after the binding exists, because a sticky LocationEvent can be
        // delivered during register and it writes to tvCurrentCity. EventBus rejects a second
        // register of the same subscriber, so the matching unregister in onDestroyView is required
        // before the view is built again.
        EventBus.getDefault().register(this);
        // This lookup must run before updateBannerList is called, because that method dereferences
        // banner.
        banner = viewBinding.getRoot().findViewById(R.id.home_banner_view);
        excludeStatusBar(viewBinding.topView);
        initViewPager();
        initData();
    }

    private void initViewPager() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(OnlineListFragment.newInstance());
        fragments.add(OfflineListFragment.newInstance());
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps pages that are not shown out of the resumed
        // state, so each list fragment's first-resume load waits until its tab is shown.
        viewBinding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                // There are no adapter titles, so setupWithViewPager creates tabs with empty text;
                // the loop below supplies the visible title through a custom view.
                return null;
            }

            // This does not call super, so a page that leaves the offscreen range is never
            // detached and both list fragments keep their state.
            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

            }

        });


        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager);
        for (int i = 0; i < tabs.length; i++) {
            TabLayout.Tab tabAt = viewBinding.tabLayout.getTabAt(i);
            // Passing 0 as the icon resource hides the icon, which gives text-only tabs. Tab 0 is
            // already selected before the listener below is added, so it gets its selected style
            // here.
            tabAt.setCustomView(getTabView(0, tabs[i]));
            if (i == 0) {
                TextView tvTab = tabAt.getCustomView().findViewById(R.id.tab_text);
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                tvTab.setTextColor(getResources().getColor(R.color.theme_color));
            }
        }
        // 添加tabLayout的监听
        viewBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected style is 17dip in the theme color, and onTabUnselected restores
                // 14dip dark grey, so only the current tab looks active.
                TextView tvTab = tab.getCustomView().findViewById(R.id.tab_text);
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                tvTab.setTextColor(getResources().getColor(R.color.theme_color));
                viewBinding.viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tvTab = tab.getCustomView().findViewById(R.id.tab_text);
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                tvTab.setTextColor(0xFF333333);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void initData() {
    }

    /**
     * 设置轮播图数据
     *
     * @param bannerEntities
     */
    public void updateBannerList(List<MyBannerEntry> bannerEntities) {
        // The entries are handed to the banner view as given; this needs initViews to have run
        // first.
        banner.setEntries(bannerEntities);
    }
    /**
     * AuthenticNavigationFragment_ViewBinding wires this up and forwards clicks on iv_search; the
     * switch lets more ids share this handler.
     */
    @OnClick({R.id.iv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                startActivity(new Intent(getActivity(), SearchActivity.class));
                break;
            default:
        }
    }
    /**
     * This is a sticky subscription delivered on the main thread, so the latest LocationEvent
     * posted before registration is still received and the label shows the city even if location
     * arrived before this view existed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onLocationEvent(LocationEvent event) {
        viewBinding.tvCurrentCity.setText(event.aMapLocation.getCity());
    }
    /**
     * Inflates tab_item with a null parent and sets the title. The icon is shown only for a
     * non-zero resID; with 0 it is hidden and its bitmap is cleared.
     */
    private View getTabView(int resID, String tabTitle) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_item, null);
        TextView title = view.findViewById(R.id.tab_text);
        title.setText(tabTitle);
        ImageView img = view.findViewById(R.id.tab_icon);
        if (resID != 0) {
            img.setVisibility(View.VISIBLE);
            img.setImageResource(resID);
        } else {
            img.setVisibility(View.GONE);
            img.setImageBitmap(null);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
