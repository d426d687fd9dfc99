/*
 * Hosts the five main pages in a ViewPager kept in step with a bottom navigation bar, and swaps
 * the lawyer page between two fragment types by the cached user's isLawyer value. The adapter's
 * getItem, getItemId and getItemPosition all read isLawyer(), so a UserChangeEvent or LogoutEvent
 * only needs notifyDataSetChanged to rebuild that page. User info is fetched on start only when
 * logged in with no cached user, and the result is posted as a UserChangeEvent that this activity
 * also receives.
 */
package com.dradavia.zlm.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.solteza.base.view.activity.BaseActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.contract.UserInfoContractIView;
import com.dradavia.zlm.databinding.ActivityMainBinding;
import com.dradavia.zlm.entity.UserBean;
import com.dradavia.zlm.event.LogoutEvent;
import com.dradavia.zlm.event.UserChangeEvent;
import com.dradavia.zlm.presenter.GetUserInfoPresenter;
import com.dradavia.zlm.service.LocationService;
import com.dradavia.zlm.view.authentic.fragment.AuthenticNavigationFragment;
import com.dradavia.zlm.view.counterfeit.fragment.CounterfeitFragment;
import com.dradavia.zlm.view.home.fragment.HomeFragment;
import com.dradavia.zlm.view.lawyer.fragment.LawyerFragment;
import com.dradavia.zlm.view.lawyer.fragment.NotLawyerFragment;
import com.dradavia.zlm.view.mine.fragment.MineFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页：底部五个标签（首页、正品导航、拼假货、律师、我的）对应 ViewPager 的五页；
 * 律师页按用户 isLawyer 显示律师首页或入驻说明，登录状态变化时切换；
 * 带着保存的登录启动时先取用户信息
 */
public class MainActivity extends BaseActivity<GetUserInfoPresenter> implements UserInfoContractIView {

    /**
     * Index of the lawyer tab in tabs; adapter and bar both depend on this order.
     */
    private static final int LAWYER_POSITION = 3;
    private ActivityMainBinding viewBinding;
    private FragmentPagerAdapter mAdapter;

    /**
     * Page count and tab labels both come from this array, so its order sets page order.
     */
    public static String[] tabs = {"首页", "正品导航", "拼假货", "律师", "我的"};

    @Override
    protected View getContentView() {
        viewBinding = ActivityMainBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        // Registered before the user-info request so the UserChangeEvent it leads to reaches this
        // activity; unregistered in onDestroy.
        EventBus.getDefault().register(this);
        startService(new Intent(this, LocationService.class));
        viewBinding.fragmentContainer.setVisibility(View.GONE);
        // With this behavior only the visible page is resumed; the others stay started.
        mAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new HomeFragment();
                    case 1:
                        return new AuthenticNavigationFragment();
                    case 2:
                        return new CounterfeitFragment();
                    case LAWYER_POSITION:
                        // Decided each time the page is created, so the isLawyer value at that
                        // moment picks the type.
                        return isLawyer() ? new LawyerFragment() : new NotLawyerFragment();
                    default:
                        return new MineFragment();
                }
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            // 律师页两种状态用不同的 id，切换后重新创建该页
            @Override
            public long getItemId(int position) {
                // Lawyer state uses id 5 (tabs.length) and the other state id 3, so
                // FragmentPagerAdapter looks up a different fragment tag and calls getItem for a
                // new page instead of reattaching the old one.
                return position == LAWYER_POSITION && isLawyer() ? tabs.length : position;
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // Example: NotLawyerFragment sits at id 3; the user becomes a lawyer, this returns
                // POSITION_NONE, the pager drops it and re-instantiates the page with id 5, and
                // getItem supplies a LawyerFragment. Every other page returns POSITION_UNCHANGED
                // and is kept.
                if ((object instanceof LawyerFragment && !isLawyer()) || (object instanceof NotLawyerFragment && isLawyer())) {
                    return POSITION_NONE;
                }
                return POSITION_UNCHANGED;
            }
        };
        viewBinding.viewPager.setAdapter(mAdapter);
        viewBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Passing false updates the bar without firing its listener, so it does not call
                // setCurrentItem back.
                viewBinding.bottomNavigationBar.selectTab(position, false);
            }
        });

        // Should lie within 0 to 4; it sets both the bar's first selection and the pager's page.
        int defaultPosition = getIntent().getIntExtra("defaultPosition", 0);
        for (String tab : tabs) {
            viewBinding.bottomNavigationBar.addItem(new BottomNavigationItem(R.drawable.shape_icon_theme, tab));
        }
        viewBinding.bottomNavigationBar
                .setMode(BottomNavigationBar.MODE_FIXED)
                .setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC)
                .setActiveColor(R.color.theme_color)
                .setFirstSelectedPosition(defaultPosition)
                .setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(int position) {
                        // false switches page without the slide animation.
                        viewBinding.viewPager.setCurrentItem(position, false);
                    }

                    @Override
                    public void onTabUnselected(int position) {
                    }

                    @Override
                    public void onTabReselected(int position) {
                    }
                })
                .initialise();
        viewBinding.viewPager.setCurrentItem(defaultPosition, false);
        // mPresenter is only created here, so it stays null when no request is needed.
        if (MainApplication.getInstance().isLogin() && MainApplication.getInstance().mUserBean == null) {
            mPresenter = new GetUserInfoPresenter(this);
            mPresenter.getUserInfo();
        }
    }

    @Override
    public void onUserInfo(UserBean userBean) {
        EventBus.getDefault().post(new UserChangeEvent(userBean));
    }

    @Override
    public void onUserInfoFailed(String errorMsg) {
        showToast(errorMsg);
    }

    /**
     * isLawyer：0 审核中，1 已入驻，2 未通过，-99 已取消申请
     */
    private boolean isLawyer() {
        // A null cached user, before login or before info loads, counts as not a lawyer.
        return MainApplication.getInstance().mUserBean != null && MainApplication.getInstance().mUserBean.getIsLawyer() == 1;
    }

    public void setPageSelect(int position) {
        // Without the false flag the bar's listener fires, so the pager follows the selected tab.
        viewBinding.bottomNavigationBar.selectTab(position);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserChangeEvent(UserChangeEvent event) {
        // Makes the pager ask getItemPosition for every page; only a wrong-type lawyer page is
        // replaced.
        mAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
