/*
 * Shows the signed-in user's profile page (avatar, nickname, real-name verification state, three
 * counters and the app version) along with buttons that open detail screens. Data arrives three
 * ways: from the application's cached user at setup, from GetUserInfoPresenter replies to
 * onUserInfo or onUserInfoFailed after a pull-to-refresh, and from EventBus events. onUserInfo
 * re-broadcasts the fetched user as a UserChangeEvent, which this fragment also receives, so one
 * fetch repaints the views twice but never triggers a second fetch. A LogoutEvent resets the views
 * to placeholders, and EventBus registration in initViews is paired with unregistration in
 * onDestroyView.
 */
package com.dradavia.zlm.view.mine.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.solteza.base.app.GlideApp;
import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.contract.UserInfoContractIView;
import com.dradavia.zlm.databinding.FragmentMineBinding;
import com.dradavia.zlm.entity.UserBean;
import com.dradavia.zlm.event.LogoutEvent;
import com.dradavia.zlm.event.UserChangeEvent;
import com.dradavia.zlm.presenter.GetUserInfoPresenter;
import com.dradavia.zlm.view.mine.activity.MessageActivity;
import com.dradavia.zlm.view.mine.activity.MineAppraisalActivity;
import com.dradavia.zlm.view.mine.activity.MineCounterfeitActivity;
import com.dradavia.zlm.view.mine.activity.MineSafeguardingRightsActivity;
import com.dradavia.zlm.view.mine.activity.SettingActivity;
import com.dradavia.zlm.view.mine.activity.VerifiedActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment<GetUserInfoPresenter> implements UserInfoContractIView {

    /**
     * Set in getContentView; every method below that touches the views dereferences it, so they
     * must run after view creation.
     */
    private FragmentMineBinding viewBinding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentMineBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        // Registration happens once per view creation and is undone in onDestroyView; registering
        // the same subscriber twice without unregistering makes EventBus throw.
        EventBus.getDefault().register(this);
        excludeStatusBar(viewBinding.smartRefresh);
        viewBinding.refreshHeader.setColorSchemeResources(R.color.theme_color);
        // Blocks touches on the content while a refresh runs, so no detail screen can be opened
        // mid-refresh.
        viewBinding.smartRefresh.setDisableContentWhenRefresh(true);
        // The listener reads mPresenter only when a refresh fires, so assigning the presenter a
        // few lines below is still in time.
        viewBinding.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getUserInfo();
            }
        });
        mPresenter = new GetUserInfoPresenter(this);
        // Paints from the application-wide cached user right away when one exists; otherwise the
        // layout's own contents stay until a refresh or an event arrives.
        if (MainApplication.getInstance().mUserBean != null) {
            updateUserInfo(MainApplication.getInstance().mUserBean);
        }
        initVersion();
    }

    private void refreshData() {
        mPresenter.getUserInfo();
    }

    @OnClick({R.id.btn_message, R.id.btn_verified,
            R.id.tv_identifying, R.id.tv_identified_as_true, R.id.tv_identified_as_false, R.id.btn_all_mine_identifying,
            R.id.tv_waiting_safeguarding_rights, R.id.tv_safeguarding_rights, R.id.tv_safeguard_completed, R.id.btn_all_mine_safeguarding_rights,
            R.id.tv_grouping, R.id.tv_group_safeguarding_rights, R.id.tv_group_completed, R.id.btn_all_mine_counterfeit, R.id.iv_setting})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.btn_message:
                startActivity(new Intent(getActivity(), MessageActivity.class));
                break;
            case R.id.btn_verified:
                startActivity(new Intent(getActivity(), VerifiedActivity.class));
                break;
            case R.id.tv_identifying:
            case R.id.tv_identified_as_true:
            case R.id.tv_identified_as_false:
            case R.id.btn_all_mine_identifying:
                intent = new Intent(getActivity(), MineAppraisalActivity.class);
                // The three status rows pass a 1-based tab index, and the "all" button sends no
                // extra. Example: tv_identified_as_true gives 2, while tv_identified_as_false
                // fails both tests and gives 3.
                if (view.getId() != R.id.btn_all_mine_identifying) {
                    intent.putExtra("position", view.getId() == R.id.tv_identifying ? 1 : view.getId() == R.id.tv_identified_as_true ? 2 : 3);
                }
                startActivity(intent);
                break;
            case R.id.tv_waiting_safeguarding_rights:
            case R.id.tv_safeguarding_rights:
            case R.id.tv_safeguard_completed:
            case R.id.btn_all_mine_safeguarding_rights:
                intent = new Intent(getActivity(), MineSafeguardingRightsActivity.class);
                // Same mapping: tv_waiting_safeguarding_rights 1, tv_safeguarding_rights 2,
                // tv_safeguard_completed 3.
                if (view.getId() != R.id.btn_all_mine_safeguarding_rights) {
                    intent.putExtra("position", view.getId() == R.id.tv_waiting_safeguarding_rights ? 1 : view.getId() == R.id.tv_safeguarding_rights ? 2 : 3);
                }
                startActivity(intent);
                break;
            case R.id.tv_grouping:
            case R.id.tv_group_safeguarding_rights:
            case R.id.tv_group_completed:
            case R.id.btn_all_mine_counterfeit:
                intent = new Intent(getActivity(), MineCounterfeitActivity.class);
                // tv_grouping 1, tv_group_safeguarding_rights 2, tv_group_completed 3;
                // btn_all_mine_counterfeit sends none.
                if (view.getId() != R.id.btn_all_mine_counterfeit) {
                    intent.putExtra("position", view.getId() == R.id.tv_grouping ? 1 : view.getId() == R.id.tv_group_safeguarding_rights ? 2 : 3);
                }
                startActivity(intent);
                break;
            case R.id.iv_setting:
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
        }
    }

    @Override
    public void onUserInfo(UserBean userBean) {
        updateUserInfo(userBean);
        // Other subscribers see the new user through this event; this fragment receives it too and
        // repaints from the same non-null bean, so no refetch follows.
        EventBus.getDefault().post(new UserChangeEvent(userBean));
    }

    @Override
    public void onUserInfoFailed(String msg) {
        // Failure keeps whatever profile is already shown and only stops the refresh animation.
        showToast(msg);
        refreshFailed();
    }

    /**
     * Reads every field of userBean without a null check, so callers must pass a bean. A null or
     * empty real name counts as unverified: the verify button shows and the status icon and text
     * are deselected. Any other name hides the button and selects them.
     */
    public void updateUserInfo(UserBean userBean) {
        GlideApp.with(this).load(userBean.getAvatar()).placeholder(R.drawable.default_avatar_icon).into(viewBinding.ivAvatar);
        viewBinding.tvNickname.setText(userBean.getNickName());
        if (TextUtils.isEmpty(userBean.getRealName())) {
            viewBinding.btnVerified.setVisibility(View.VISIBLE);
            viewBinding.ivRealNameStatus.setSelected(false);
            viewBinding.tvRealNameStatus.setSelected(false);
            viewBinding.tvRealNameStatus.setText("未实名");
        } else {
            viewBinding.btnVerified.setVisibility(View.GONE);
            viewBinding.ivRealNameStatus.setSelected(true);
            viewBinding.tvRealNameStatus.setSelected(true);
            viewBinding.tvRealNameStatus.setText("已实名");
        }
        viewBinding.tvAppraisalNum.setText(userBean.getAppraisalNum());
        viewBinding.tvSafeguardingRightsNum.setText(userBean.getRightsProtectionNum());
        viewBinding.tvCounterfeitGoodsNum.setText(userBean.getFakeNum());
        // Ending the refresh here lets both the presenter reply and an EventBus update close a
        // pull-to-refresh in progress.
        viewBinding.smartRefresh.finishRefresh();
    }

    /**
     * Gives the logged-out look: default avatar, masked nickname, unverified state and zero
     * counters.
     */
    public void initDefaultUserInfo() {
        GlideApp.with(this).load(R.drawable.default_avatar_icon).into(viewBinding.ivAvatar);
        viewBinding.tvNickname.setText("***");
        viewBinding.btnVerified.setVisibility(View.VISIBLE);
        viewBinding.ivRealNameStatus.setSelected(false);
        viewBinding.tvRealNameStatus.setSelected(false);
        viewBinding.tvRealNameStatus.setText("未实名");
        viewBinding.tvAppraisalNum.setText("0");
        viewBinding.tvSafeguardingRightsNum.setText("0");
        viewBinding.tvCounterfeitGoodsNum.setText("0");
        viewBinding.smartRefresh.finishRefresh();
    }

    private void initVersion() {
        // Stays empty when the package lookup throws, so the label is then blank.
        String versionName = "";
        PackageManager pm = getActivity().getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(getActivity().getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        viewBinding.tvVersion.setText(versionName);
    }

    public void refreshing() {
        viewBinding.smartRefresh.finishRefresh();
    }

    public void refreshFailed() {
        viewBinding.smartRefresh.finishRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserChangeEvent(UserChangeEvent userChangeEvent) {
        // A null user in the event asks for a refetch; the presenter's reply comes back through
        // onUserInfo.
        if (userChangeEvent.userBean != null) {
            updateUserInfo(userChangeEvent.userBean);
        } else {
            refreshData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent logoutEvent) {
        initDefaultUserInfo();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
