/*
 * Sets up a Tencent X5 WebView with JavaScript and DOM storage enabled. Every link navigation
 * stays inside this same view, and each page title the chrome client receives is passed on to an
 * optional listener.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * X5 内核 WebView，页面标题通过 OnReceivedTitleListener 回调
 */
public class MyX5WebView extends WebView {

    private OnReceivedTitleListener mOnReceivedTitleListener;

    public MyX5WebView(Context context) {
        this(context, null);
    }

    public MyX5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps the navigation in this view.
                view.loadUrl(url);
                return true;
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The listener is read when the callback fires, so it can be set or replaced after
                // construction. While it is null, titles are dropped.
                if (mOnReceivedTitleListener != null) {
                    mOnReceivedTitleListener.onReceivedTitle(title);
                }
            }
        });
    }

    public void setOnReceivedTitleListener(OnReceivedTitleListener listener) {
        this.mOnReceivedTitleListener = listener;
    }

    public interface OnReceivedTitleListener {
        void onReceivedTitle(String title);
    }
}
