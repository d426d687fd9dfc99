/*
 * Puts a status layer over a content view. wrap moves the view into a new FrameLayout that takes
 * its place and layout params in the parent, and returns a Holder for that wrapper. Each show call
 * on the Holder asks the Adapter for a status view, offering the previous one for reuse, and
 * stacks the result above the content. The Holder keeps the adapter it was given at wrap time, so
 * initDefault has to run before wrap on the default instance.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 全局加载状态视图：wrap 给目标 View 套一层容器，状态视图由 Adapter 提供并盖在上面
 */
public class Gloading {

    /**
     * Codes passed to Adapter.getView. The Holder adds whatever view the adapter returns, for
     * every code alike.
     */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    /**
     * Volatile, so the double-checked creation in getDefault hands other threads a fully built
     * instance.
     */
    private static volatile Gloading mDefault;
    private Adapter mAdapter;

    public interface Adapter {
        /**
         * @param convertView 上一次返回的状态视图，第一次为 null
         */
        View getView(Holder holder, View convertView, int status);
    }

    public static Gloading getDefault() {
        if (mDefault == null) {
            synchronized (Gloading.class) {
                if (mDefault == null) {
                    mDefault = new Gloading();
                }
            }
        }
        return mDefault;
    }

    /**
     * Only the shared instance gets the adapter. Holders created earlier keep the adapter they
     * were built with.
     */
    public static void initDefault(Adapter adapter) {
        getDefault().mAdapter = adapter;
    }

    /**
     * view 为 null 时返回的 Holder 不显示任何状态
     */
    public Holder wrap(View view) {
        // Without a view there is no wrapper, so showLoadingStatus on this Holder returns at once.
        if (view == null) {
            return new Holder(mAdapter, null, null);
        }
        FrameLayout wrapper = new FrameLayout(view.getContext());
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            wrapper.setLayoutParams(lp);
        }
        // Removing the view and adding the wrapper at the same index keeps sibling order. A view
        // with no parent just gets a detached wrapper.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(view);
            parent.removeView(view);
            parent.addView(wrapper, index);
        }
        wrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(mAdapter, view.getContext(), wrapper);
    }

    public static class Holder {
        private final Adapter mAdapter;
        private final Context mContext;
        private final ViewGroup mWrapper;
        private Runnable mRetryTask;
        private View mCurStatusView;

        private Holder(Adapter adapter, Context context, ViewGroup wrapper) {
            this.mAdapter = adapter;
            this.mContext = context;
            this.mWrapper = wrapper;
        }

        public Holder withRetry(Runnable task) {
            mRetryTask = task;
            return this;
        }

        public void showLoading() {
            showLoadingStatus(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            showLoadingStatus(STATUS_LOAD_SUCCESS);
        }

        public void showLoadFailed() {
            showLoadingStatus(STATUS_LOAD_FAILED);
        }

        public void showEmpty() {
            showLoadingStatus(STATUS_EMPTY_DATA);
        }

        public void showLoadingStatus(int status) {
            // A Holder from wrap(null), or one with no adapter set, ignores every status.
            if (mAdapter == null || mWrapper == null) {
                return;
            }
            // If the adapter returns null, the current overlay stays as it is.
            View view = mAdapter.getView(this, mCurStatusView, status);
            if (view == null) {
                return;
            }
            // A new view replaces the old one. The same view is re-added if it was taken out of
            // the wrapper; otherwise it is only raised above the content. Detaching the view from
            // any other parent first avoids the error addView throws for a child that already has
            // a parent.
            if (view != mCurStatusView || mWrapper.indexOfChild(view) < 0) {
                if (mCurStatusView != null) {
                    mWrapper.removeView(mCurStatusView);
                }
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                mWrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                view.bringToFront();
            }
            // Kept so the next call offers it back to the adapter as convertView.
            mCurStatusView = view;
        }

        public Context getContext() {
            return mContext;
        }

        public Runnable getRetryTask() {
            return mRetryTask;
        }
    }
}
