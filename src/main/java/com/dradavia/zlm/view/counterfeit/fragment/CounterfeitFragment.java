/*
 * Builds a screen with a search button, a rules link and three tabs over a ViewPager, where each
 * page is a CounterfeitListFragment created with status 1, 2 or 3 from its tab position. initViews
 * first pads the top view for the status bar, then wires the pager and the tab strip. Tab labels
 * come from the static tabs array through custom tab views rather than page titles. The selected
 * tab's label is enlarged and tinted, and the others revert to a smaller gray. The pager resumes
 * only the visible page, which lets each list page load its data the first time its tab is shown.
 */
package com.dradavia.zlm.view.counterfeit.fragment;

import android.content.Context;
import android.content.Intent;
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
import com.solteza.base.view.activity.BrowserActivity;
import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentCounterfeitBinding;
import com.dradavia.zlm.view.home.activity.SearchActivity;

import java.util.ArrayList;
import java.util.List;

public class CounterfeitFragment extends BaseFragment {

    private FragmentCounterfeitBinding viewBinding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

    }

    /**
     * Titles and tab count together: the length drives getCount and the loop that creates one page
     * per entry, so adding an entry adds a tab and a status value.
     */
    public static String[] tabs = {"正在拼", "维权中", "完结项目"};

    @Override
    protected View getContentView() {
        viewBinding = FragmentCounterfeitBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        excludeStatusBar(viewBinding.topView);
        initViewPager();
        initData();
    }

    private void initViewPager() {
        // Filled in the loop after the adapter is set; getItem indexes into it, so pages must only
        // be requested once that loop has run.
        List<Fragment> fragments = new ArrayList<>();

        // Only the current page is moved to the resumed state, so onResume in a page runs when
        // that page becomes visible.
        viewBinding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }


            // Empty body that does not call super, so page fragments leaving the offscreen range
            // are not detached.
            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                // With null titles setupWithViewPager creates tabs with no text; the text comes
                // from the custom views set in the loop below.
                return null;
            }
        });
        // Creates one tab per page from getCount, which is why getTabAt(i) in the loop below
        // returns a tab for every i under tabs.length.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager);
        for (int i = 0; i < tabs.length; i++) {
            // Status is the position plus one, so the tabs map to statuses 1, 2 and 3.
            fragments.add(CounterfeitListFragment.newInstance(i + 1));
            TabLayout.Tab tab = viewBinding.tabLayout.getTabAt(i);
            // Passing 0 as the icon resource hides the icon and leaves only the text.
            tab.setCustomView(getTabView(0, tabs[i]));
            // The first tab starts selected, and the listener below is added only after this loop,
            // so its highlight has to be applied here by hand.
            if (i == 0) {
                View view = tab.getCustomView();
                TextView title = view.findViewById(R.id.tab_text);
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                title.setTextColor(getResources().getColor(R.color.theme_color));
            }
        }
        viewBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView title = view.findViewById(R.id.tab_text);
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                title.setTextColor(getResources().getColor(R.color.theme_color));
                viewBinding.viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView title = view.findViewById(R.id.tab_text);
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                // Unselected style of 14sp and opaque dark gray, which undoes what onTabSelected
                // applied.
                title.setTextColor(0xff333333);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initData() {
    }


    /**
     * The rule-description view opens the rules page; iv_search opens the search screen.
     */
    @OnClick({R.id.iv_search, R.id.tv_group_counterfeit_introduce})
    public void onViewClicked(View view) {
        // The rules view opens BrowserActivity with a fixed page address in the "url" extra.
        if (view.getId() == R.id.tv_group_counterfeit_introduce) {
            //拼假货服规说明
            Intent mIntent = new Intent(getActivity(), BrowserActivity.class);
            mIntent.putExtra("url", "https://api.shop.example/h5/pinjiahuo");
            startActivity(mIntent);
        } else if (view.getId() == R.id.iv_search) {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        }
    }

    /**
     * Tab 自定义视图
     */
    private View getTabView(int res, String title) {
        // Inflated without a parent, so the layout attributes on the root of tab_item are not
        // turned into layout params here.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_item, null);
        TextView tv = (TextView) view.findViewById(R.id.tab_text);
        tv.setText(title);
        ImageView img = (ImageView) view.findViewById(R.id.tab_icon);
        // A res of 0 means no icon: the image is set to GONE and cleared, so it takes no space.
        if (res != 0) {
            img.setVisibility(View.VISIBLE);
            img.setImageResource(res);
        } else {
            img.setVisibility(View.GONE);
            img.setImageBitmap(null);
        }
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
