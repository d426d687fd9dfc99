/*
 * Shows the user's appraisal records in four tabs inside a view pager joined to a TabLayout. Each
 * tab holds a MineAppraisalListFragment built with that tab's index. The starting page comes from
 * the "position" intent extra. Each tab uses a custom view from tab_item: the selected tab's text
 * is drawn at 17sp in the theme color and the others at 14sp in dark gray. The first tab is styled
 * by hand because the selection listener is added only after the tabs exist.
 */
package com.dradavia.zlm.view.mine.activity;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityMineAppraisalBinding;
import com.dradavia.zlm.view.mine.fragment.MineAppraisalListFragment;

import java.util.ArrayList;
import java.util.List;

public class MineAppraisalActivity extends BaseTitleActivity {

    private ActivityMineAppraisalBinding viewBinding;
    /**
     * The array's length sets both the page count and the number of tabs, and the loop adds one
     * fragment per entry.
     */
    public static String[] tabs = {"全部", "鉴定中", "鉴定为真", "鉴定为假"};
    private int position;

    @Override
    protected View getContentView() {
        viewBinding = ActivityMineAppraisalBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setTitle("我的鉴定",TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        // Defaults to 0, the first tab, when the extra is absent.
        position = getIntent().getIntExtra("position", 0);
        initViewPager();
    }

    private void initViewPager() {
        // The adapter captures this list while it is still empty; the loop below fills it with one
        // fragment per tab index.
        List<Fragment> fragments = new ArrayList<>();
        viewBinding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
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
                // Titles are left null because each tab gets a custom view with its own text
                // instead.
                return null;
            }

            // With an empty body, the pager never detaches a page's fragment when that page leaves
            // the retained range, so pages keep their views once created.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }
        });

        // Tabs are created from the adapter here, so getTabAt in the loop below finds one tab for
        // each entry in tabs.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager);

        for (int i = 0; i < tabs.length; i++) {
            fragments.add(MineAppraisalListFragment.newInstance(i));
            TabLayout.Tab tab = viewBinding.tabLayout.getTabAt(i);
            // An icon id of zero hides the icon, so every tab shows text only.
            tab.setCustomView(getTabView(0, tabs[i]));
            // The selection listener is not registered yet, so tab 0, which is selected by
            // default, gets its highlighted style here.
            if(i == 0){
                TextView txtTabCustomView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                txtTabCustomView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                txtTabCustomView.setTextColor(getResources().getColor(R.color.theme_color));
            }
        }
        viewBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                TextView txtTabCustomView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                txtTabCustomView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                txtTabCustomView.setTextColor(getResources().getColor(R.color.theme_color));
                viewBinding.viewpager.setCurrentItem(tab.getPosition());

            }

            @Override
            public void onTabUnselected(final TabLayout.Tab tab) {
                TextView txtTabCustomView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                txtTabCustomView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                // Resets the text to 14sp dark gray, undoing the 17sp theme-color style applied on
                // selection.
                txtTabCustomView.setTextColor(0xFF333333);
            }

            @Override
            public void onTabReselected(final TabLayout.Tab tab) {
            }
        });
        // This runs after the listener is attached, so a start position other than 0 moves the
        // highlight to that tab through onTabSelected and unselects tab 0.
        viewBinding.viewpager.setCurrentItem(position);
    }

    @OnClick({R.id.title_back_btn, R.id.right_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                break;
        }
    }

    private View getTabView(int iconId, String text) {
        // The view is inflated with no parent, so layout params declared on tab_item's root are
        // not applied here.
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        TextView txtTabCustomView = view.findViewById(R.id.tab_text);
        txtTabCustomView.setText(text);

        ImageView ivIcon = view.findViewById(R.id.tab_icon);
        if (iconId != 0) {
            ivIcon.setVisibility(View.VISIBLE);
            ivIcon.setImageResource(iconId);
        } else {
            ivIcon.setVisibility(View.GONE);
            ivIcon.setImageBitmap(null);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
