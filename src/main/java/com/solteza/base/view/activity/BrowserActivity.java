/*
 * Shows a page in an X5 web view under the shared title bar, driven by Intent extras. These give a
 * URL or inline HTML, whether the title bar is shown, an optional divider, and an optional
 * sub-title with a time line. Back navigation, from the title button or the system key, walks the
 * page history before closing.
 */
package com.solteza.base.view.activity;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.githang.statusbar.StatusBarCompat;
import com.solteza.base.R;
import com.solteza.base.R2;
import com.solteza.base.widget.MyX5WebView;
import com.tencent.smtt.utils.TbsLog;

public class BrowserActivity extends BaseTitleActivity {

  @BindView(R2.id.root)
  ViewGroup root;
  @BindView(R2.id.webview)
  MyX5WebView mWebView;
  @BindView(R2.id.message_title_layout)
  View messageTitleLayout;
  @BindView(R2.id.sub_title)
  TextView subTitleView;
  @BindView(R2.id.sub_title_time)
  TextView subTitleTimeView;

  private String url;
  private String data;
  private String title;
  private Handler mHandler;

  @Override
  protected View getContentView() {
    // Inflated without a parent; setContentView gives it match-parent params when attaching it.
    return getLayoutInflater().inflate(R.layout.activity_web_view, null, false);
  }

  @Override
  protected void initViews() {
    setSwipeBackEnable(false);
    long time = System.currentTimeMillis();
    url = getIntent().getStringExtra("url");
    data = getIntent().getStringExtra("data");
    loadPage();
    // With hideTitle true the whole bar is hidden and no title, back icon or divider is set.
    boolean hideTitle = getIntent().getBooleanExtra("hideTitle", false);
    boolean showTitleLine = getIntent().getBooleanExtra("showTitleLine", false);
    if (hideTitle) {
      hideTitle();
    } else {
      initTitle(showTitleLine);
    }
    String subTitle = getIntent().getStringExtra("subTitle");
    String subTitleTime = getIntent().getStringExtra("subTitleTime");
    // An empty or missing subTitle hides the whole block, time line included.
    if (TextUtils.isEmpty(subTitle)) {
      messageTitleLayout.setVisibility(View.GONE);
    } else {
      subTitleView.setText(subTitle);
      subTitleTimeView.setText(subTitleTime);
      messageTitleLayout.setVisibility(View.VISIBLE);
    }
    // Logs the milliseconds spent reading extras and setting up the views.
    TbsLog.d("time-cost", "cost time: " + (System.currentTimeMillis() - time));
    mHandler = new Handler();
  }

  public void loadPage() {
    // A non-empty url wins over data; if both are empty nothing is loaded.
    if (!TextUtils.isEmpty(url)) {
      mWebView.loadUrl(url);
    } else if (!TextUtils.isEmpty(data)) {
      mWebView.loadData(data, "text/html; charset=UTF-8", null);//这种写法可以正确解码
    }
  }

  private void initTitle(boolean showTitleLine) {
    StatusBarCompat.setStatusBarColor(this, 0, true);
    String title = getIntent().getStringExtra("title");
    // Without a title extra, the page's own title is shown centered as it arrives. Empty titles
    // and ones containing the fixed marker text leave the shown title as it is, though the field
    // still records them.
    if (TextUtils.isEmpty(title)) {
      mWebView.setOnReceivedTitleListener(new MyX5WebView.OnReceivedTitleListener() {
        @Override
        public void onReceivedTitle(String title) {
          BrowserActivity.this.title = title;
          if (!TextUtils.isEmpty(title) && !title.contains("真了么")) {
            setTitle(title, TITLE_ALIGN_CENTER);
          }
        }
      });
    } else {
      setTitle(title, TITLE_ALIGN_CENTER);
    }
    setLeftIon(R.drawable.title_back_icon);
    if (showTitleLine) {
      showTitleLine();
    }

  }

  @OnClick({R2.id.title_back_btn})
  void onClicked(View view) {
    if (view.getId() == R.id.title_back_btn) {
      // Steps back through web history first; only with no history does the button close the
      // activity.
      if (mWebView != null && mWebView.canGoBack()) {
        mWebView.goBack();
      } else {
        finish();
      }
    }
  }

  @Override
  public void onBackPressed() {
    if (mWebView != null && mWebView.canGoBack()) {
      mWebView.goBack();
    } else {
      super.onBackPressed();
    }
  }


  @Override
  protected void onDestroy() {
    // Destroyed before super.onDestroy and then nulled, so the null checks in the back handling
    // skip it afterwards.
    if (mWebView != null) {
      mWebView.destroy();
      mWebView = null;
    }
    super.onDestroy();
  }
}
