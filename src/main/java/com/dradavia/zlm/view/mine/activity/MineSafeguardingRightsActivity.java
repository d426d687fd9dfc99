/*
 * Reuses MineCounterfeitActivity's tabbed screen with its own layout, title, four tab labels and
 * MineSafeguardingRightsFragment pages.
 */
package com.dradavia.zlm.view.mine.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dradavia.zlm.databinding.ActivityMineSafeguardingRightsBinding;
import com.dradavia.zlm.view.mine.fragment.MineSafeguardingRightsFragment;

/**
 * 我的维权：四个标签页，下标即列表的 type（0 为全部）；"position" 选起始页
 */
public class MineSafeguardingRightsActivity extends MineCounterfeitActivity {

    {
        // The instance initializer runs after the parent's field initializer and before any
        // lifecycle callback, so initViewPager sees these labels.
        tabs = new String[]{"全部", "待维权", "维权中", "已完结"};
    }

    @Override
    protected View getContentView() {
        ActivityMineSafeguardingRightsBinding viewBinding = ActivityMineSafeguardingRightsBinding.inflate(getLayoutInflater());
        tabLayout = viewBinding.tabLayout;
        viewpager = viewBinding.viewpager;
        return viewBinding.getRoot();
    }

    @Override
    protected String getPageTitle() {
        return "我的维权";
    }

    @Override
    protected Fragment newPage(int index) {
        return MineSafeguardingRightsFragment.newInstance(index);
    }
}
