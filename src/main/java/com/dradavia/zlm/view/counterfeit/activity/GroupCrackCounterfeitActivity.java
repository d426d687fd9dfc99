/*
 * Shows a three-tab pager of counterfeit listings and title-bar actions for back, search and an
 * introduction web page. Each tab is backed by a CounterfeitListFragment created with its 1-based
 * tab index. initViews relies on viewBinding, which getContentView sets, and initViewPager wires
 * the adapter, the TabLayout and the custom tab views in that order. Tab styling follows
 * selection: the selected label is 17dp in the theme colour, and the others are 14dp dark grey.
 */
package com.dradavia.zlm.view.counterfeit.activity;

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
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.activity.BrowserActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentCounterfeitBinding;
import com.dradavia.zlm.view.counterfeit.fragment.CounterfeitListFragment;
import com.dradavia.zlm.view.home.activity.SearchActivity;

import java.util.ArrayList;
import java.util.List;

public class GroupCrackCounterfeitActivity extends BaseTitleActivity {
    /**
     * The order of these labels fixes the page order and the list type passed to each fragment, so
     * the first label gets type 1, the second 2 and the third 3.
     */
    public static String[] tabs = {"正在拼", "维权中", "完结项目"};
    private FragmentCounterfeitBinding viewBinding;

    @Override
    protected View getContentView() {
        viewBinding = FragmentCounterfeitBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setTitle("拼假货", TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        viewBinding.topView.setVisibility(View.GONE);
        initViewPager();
        initData();
    }

    private void initViewPager() {
        // The list is still empty when the adapter is attached, and getItem reads it only when the
        // pager builds pages, so the loop below must add one fragment per tab before then.
        final List<Fragment> fragments = new ArrayList<>();

        viewBinding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                // The count comes from tabs, not from fragments, so the two must end up the same
                // length or getItem throws IndexOutOfBoundsException.
                return tabs.length;
            }

            // Pages are kept alive, so nothing is destroyed here
            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            }


            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                // No text title is given because every tab's label comes from the custom view set
                // in the loop below.
                return null;
            }
        });
        // This creates one tab per adapter page, so getTabAt(i) below returns a tab for each
        // index, and it must stay before the loop.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager);

        for (int i = 0; i < tabs.length; i++) {
            fragments.add(CounterfeitListFragment.newInstance(i+1));
            TabLayout.Tab tabAt = viewBinding.tabLayout.getTabAt(i);
            // An icon of 0 makes getTabView hide the icon, so each tab shows text only.
            tabAt.setCustomView(getTabView(0, tabs[i]));

            // The listener is added after this loop, so the first tab gets its selected styling by
            // hand here.
            if (i == 0) {
                TextView textView = (TextView)tabAt.getCustomView().findViewById(R.id.tab_text);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                textView.setTextColor(getResources().getColor(R.color.theme_color));
            }

        }

        viewBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                textView.setTextColor(getResources().getColor(R.color.theme_color));
                viewBinding.viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                // Opaque dark grey (ARGB), which restores the unselected look.
                textView.setTextColor(0xFF333333);
            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });
    }

    /**
     * GroupCrackCounterfeitActivity_ViewBinding's listeners route clicks here, and ids not listed
     * in the switch are ignored.
     */
    @OnClick({R.id.title_back_btn, R.id.iv_search, R.id.tv_group_counterfeit_introduce})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                break;
            case R.id.iv_search:
                startActivity(new Intent(this, SearchActivity.class));
                break;
            case R.id.tv_group_counterfeit_introduce:
                Intent intent = new Intent(GroupCrackCounterfeitActivity.this, BrowserActivity.class);
                intent.putExtra("url", "https://api.shop.example/h5/pinjiahuo");
                startActivity(intent);
                break;
        }
    }


    /**
     * icon is a drawable resource id, and 0 hides the image view and clears any bitmap.
     */
    private View getTabView(int icon, String title) {
        // The view is inflated with no parent, and the TabLayout attaches it when it becomes the
        // tab's custom view.
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        TextView textView = view.findViewById(R.id.tab_text);
        textView.setText(title);
        ImageView imageView = view.findViewById(R.id.tab_icon);
        if (icon != 0) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(icon);
        } else {
            imageView.setVisibility(View.GONE);
            imageView.setImageBitmap(null);
        }

        return view;
    }

    private void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
