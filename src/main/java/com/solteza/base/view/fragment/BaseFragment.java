/*
 * Base for fragments: onCreateView takes the root from getContentView(), binds ButterKnife to it,
 * then lets the subclass set up its views in initViews(). When the view is destroyed it resets the
 * loaded flag and tears down the presenter. It caches the status bar height for padding, and
 * forwards toast, load-state and loading-dialog calls to ToastUtils, a Gloading holder and the
 * host activity.
 */
package com.solteza.base.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.view.activity.BaseActivity;
import com.solteza.base.widget.Gloading;
import com.solteza.toast.ToastUtils;

import me.jessyan.autosize.utils.ScreenUtils;

public abstract  class BaseFragment<T extends BasePresenter> extends Fragment {

    protected View mRootView;
    protected T mPresenter;
    private boolean mHasLoadedOnce = false;
    private Toast mToast;
    protected int statusBarHeight;//状态栏高度
    protected boolean mUserVisible;//当前Fragment对用户是否可见

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = getContentView();
        // init() must run before initViews() so that bound fields are ready when the subclass uses
        // them.
        init();
        initViews();
        return mRootView;
    }

    protected void init() {
        ButterKnife.bind(this, mRootView);
        //阻止事件穿透
        mRootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch on the root, including touches that no child
                // handled.
                return true;
            }
        });

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset so that a recreated view counts as not yet loaded.
        mHasLoadedOnce = false;
        if (mPresenter != null) {
            mPresenter.despose();
            mPresenter.detachView();
        }
    }

    protected abstract View getContentView();

    protected abstract void initViews();

    protected void onLoadRetry() {
    }

    protected void loadData() {
    }

    protected int getStatusBarHeight() {
        // A value of 0 means not fetched yet, so the height is read from ScreenUtils once and
        // reused after that.
        if (statusBarHeight == 0) {
            statusBarHeight = ScreenUtils.getStatusBarHeight();
        }
        return statusBarHeight;
    }

    protected void excludeStatusBar(View root) {
        //处理状态栏padding问题
        int statusHeight = getStatusBarHeight();
        // Adds to the existing top padding rather than replacing it, so each call grows it again.
        // A top padding of 10 px and a status bar of 63 px give 73 px, and a second call gives 136
        // px.
        root.setPadding(root.getPaddingLeft(),
                root.getPaddingTop() + statusHeight,
                root.getPaddingRight(),
                root.getPaddingBottom());
    }

    public void showToast(String toast) {
        ToastUtils.show(getContext(), toast);
    }

    public void showToast(int resid) {
        ToastUtils.show(getContext(), resid);
    }


    protected Gloading.Holder mHolder;

    /**
     * The four load-state methods delegate to mHolder, which must be assigned before any of them
     * is called.
     */
    public void showLoading() {
        mHolder.showLoading();
    }

    public void showLoadSuccess() {
        mHolder.showLoadSuccess();
    }

    public void showLoadFailed() {
        mHolder.showLoadFailed();
    }

    public void showEmpty() {
        mHolder.showEmpty();
    }


    /**
     * Casts the host activity, so the fragment must be attached to a BaseActivity.
     */
    public void showLoadDialog(int stringId) {
        ((BaseActivity) getActivity()).showLoadDialog(stringId);
    }

    public void showLoadDialog(String message) {
        ((BaseActivity) getActivity()).showLoadDialog(message);
    }

    public void dismissLoadDialog() {
        ((BaseActivity) getActivity()).dismissLoadDialog();
    }
}
