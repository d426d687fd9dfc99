/*
 * onCreate runs in a fixed order: set the content view, bind ButterKnife, let a subclass attach a
 * loading-status holder, then call initViews. The class also offers a lazily built modal loading
 * dialog, and four status methods that forward to mHolder and do nothing while it is null. On
 * destroy it hides the dialog, then has the presenter clear pending requests and drop its view.
 */
package com.solteza.base.view.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.solteza.base.R;
import com.solteza.base.databinding.DialogLoadingBinding;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.widget.Gloading;
import com.solteza.toast.ToastUtils;

/**
 * Base activity: the subclass supplies the content view and its setup, and the presenter is
 * released when the activity is destroyed.
 */
public abstract class BaseActivity<T extends BasePresenter> extends AppCompatActivity {

    protected T mPresenter;
    protected Gloading.Holder mHolder;
    /**
     * Built on the first showLoadDialog call and reused after that. mLoadBinding holds the
     * dialog's views.
     */
    private Dialog mLoadDialog;
    private DialogLoadingBinding mLoadBinding;
    private boolean mSwipeBackEnable = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = getContentView();
        // If getContentView returns null, setContentView is skipped.
        if (contentView != null) {
            setContentView(contentView);
        }
        // Binding runs after the content view is set, so the view lookups find the inflated
        // layout.
        ButterKnife.bind(this);
        // Runs before initViews, so subclass setup can already use the status methods.
        initLoadingStatusViewIfNeed();
        initViews();
    }

    protected abstract View getContentView();

    protected abstract void initViews();

    /**
     * The default leaves mHolder null, which makes showLoading, showLoadSuccess, showLoadFailed
     * and showEmpty no-ops.
     */
    protected void initLoadingStatusViewIfNeed() {
    }

    protected void onLoadRetry() {
    }

    /**
     * 没有接入侧滑返回库，只记录开关
     */
    public void setSwipeBackEnable(boolean enable) {
        mSwipeBackEnable = enable;
    }

    public void showLoadDialog(int stringId) {
        // A stringId of 0 means no custom text. The string overload then shows the default text.
        showLoadDialog(stringId == 0 ? null : getString(stringId));
    }

    public void showLoadDialog(String message) {
        if (mLoadDialog == null) {
            mLoadBinding = DialogLoadingBinding.inflate(getLayoutInflater());
            mLoadDialog = new Dialog(this, R.style.dialog);
            mLoadDialog.setContentView(mLoadBinding.getRoot());
            mLoadDialog.setCanceledOnTouchOutside(false);
        }
        mLoadBinding.tvInfo.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        // A finishing activity gets no dialog, and a dialog already showing is not shown again.
        // The text above is still updated in both cases.
        if (!isFinishing() && !mLoadDialog.isShowing()) {
            mLoadDialog.show();
        }
    }

    public void dismissLoadDialog() {
        if (mLoadDialog != null && mLoadDialog.isShowing()) {
            mLoadDialog.dismiss();
        }
    }

    public void showToast(String toast) {
        ToastUtils.show(this, toast);
    }

    public void showToast(int resid) {
        ToastUtils.show(this, resid);
    }

    public void showLoading() {
        if (mHolder != null) {
            mHolder.showLoading();
        }
    }

    public void showLoadSuccess() {
        if (mHolder != null) {
            mHolder.showLoadSuccess();
        }
    }

    public void showLoadFailed() {
        if (mHolder != null) {
            mHolder.showLoadFailed();
        }
    }

    public void showEmpty() {
        if (mHolder != null) {
            mHolder.showEmpty();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy, so the dialog does not outlive its window.
        dismissLoadDialog();
        super.onDestroy();
        if (mPresenter != null) {
            // Requests are cleared before the view is detached, so no response is delivered to a
            // presenter whose view is already null.
            mPresenter.despose();
            mPresenter.detachView();
        }
    }
}
