/*
 * Shows a title bar and a ViewPager of list pages with custom tab views; the selected tab's text
 * is larger and in the theme colour. A subclass changes the screen by overriding getContentView,
 * which must assign tabLayout and viewpager, and getPageTitle and newPage, and by replacing tabs.
 * initViews uses tabLayout and viewpager, so getContentView must have assigned them before it
 * runs. The "position" extra picks the starting page and defaults to 0.
 */
package com.dradavia.zlm.view.mine.activity;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityMineCounterfeitBinding;
import com.dradavia.zlm.view.mine.fragment.MineCounterfeitListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的拼假货：四个标签页，下标即列表的 status（0 为全部）；"position" 选起始页。
 * 我的维权（MineSafeguardingRightsActivity）沿用本页，换标题、标签与列表
 */
public class MineCounterfeitActivity extends BaseTitleActivity {

    /**
     * Its length sets the page count, and each index i is passed to newPage(i).
     */
    protected String[] tabs = {"全部", "正在拼", "维权中", "完结项目"};
    protected TabLayout tabLayout;
    protected ViewPager viewpager;

    @Override
    protected View getContentView() {
        // The binding stays local; only the two views are kept, and a subclass sets them from its
        // own binding.
        ActivityMineCounterfeitBinding viewBinding = ActivityMineCounterfeitBinding.inflate(getLayoutInflater());
        tabLayout = viewBinding.tabLayout;
        viewpager = viewBinding.viewpager;
        return viewBinding.getRoot();
    }

    protected String getPageTitle() {
        return "我的拼假货";
    }

    protected Fragment newPage(int index) {
        return MineCounterfeitListFragment.newInstance(index);
    }

    @Override
    protected void initViews() {
        setTitle(getPageTitle(), TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        findViewById(R.id.title_back_btn).setOnClickListener(v -> finish());
        initViewPager(getIntent().getIntExtra("position", 0));
    }

    private void initViewPager(int position) {
        // Filled only after the adapter is set; getItem reads from it by position.
        List<Fragment> fragments = new ArrayList<>();
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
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
                // Returning null leaves the default tab text empty; the custom views added below
                // carry the labels.
                return null;
            }

            // Does not call super, so the adapter never detaches a page fragment when it goes out
            // of range.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }
        });
        // setupWithViewPager makes one tab per page from getCount, so getTabAt(i) below exists for
        // every index of tabs.
        tabLayout.setupWithViewPager(viewpager);
        for (int i = 0; i < tabs.length; i++) {
            fragments.add(newPage(i));
            tabLayout.getTabAt(i).setCustomView(getTabView(tabs[i]));
        }
        // Styles the first tab as selected; the listener is added afterwards, so it does not fire
        // for this.
        setTabStyle(tabLayout.getTabAt(0), true);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabStyle(tab, true);
                // Keeps the pager on the tab that was picked.
                viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabStyle(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        viewpager.setCurrentItem(position);
    }

    private void setTabStyle(TabLayout.Tab tab, boolean selected) {
        TextView tabText = tab.getCustomView().findViewById(R.id.tab_text);
        // Selected text is 17 sp in the theme colour; unselected text is 14 sp in the fixed colour
        // 0xFF333333.
        tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 17 : 14);
        tabText.setTextColor(selected ? getResources().getColor(R.color.theme_color) : 0xFF333333);
    }

    private View getTabView(String text) {
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        ((TextView) view.findViewById(R.id.tab_text)).setText(text);
        // The icon is hidden, so each tab shows only its text.
        view.findViewById(R.id.tab_icon).setVisibility(View.GONE);
        return view;
    }
}
