/*
 * Puts each subclass's content view into a shared base layout with a title bar, and offers setters
 * for the bar's title, icons, right-side text and divider line. setContentView inflates the base
 * layout, keeps its container and title bar, and appends the caller's view to the container. That
 * stored view is what the loading-status holder wraps, with retries routed to onLoadRetry. So
 * setContentView must run before the title setters or the loading holder are used.
 */
package com.solteza.base.view.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.githang.statusbar.StatusBarCompat;
import com.solteza.base.R;
import com.solteza.base.R2;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.widget.Gloading;

public abstract class BaseTitleActivity<T extends BasePresenter> extends AutoSizeActivity<T> {

  public static final int TITLE_ALIGN_LEFT = 0;
  public static final int TITLE_ALIGN_CENTER = 1;

  /**
   * These ids are found in the base layout, not in the subclass's view; until binding fills them,
   * every setter that uses them throws on null.
   */
  @BindView(R2.id.left_icon)
  ImageView leftIcon;
  @BindView(R2.id.tv_title)
  TextView tvTitle;
  @BindView(R2.id.right_icon)
  ImageView rightIcon;
  @BindView(R2.id.right2_icon)
  ImageView rightIcon2;
  @BindView(R2.id.right_text)
  TextView rightText;
  @BindView(R2.id.title_right_btn)
  View titleRightBtn;
  @BindView(R2.id.line)
  View line;

  View content;
  ViewGroup rootView;
  ViewGroup titleLayout;

  @Override
  public void setContentView(View view) {
    // Panning instead of resizing keeps the title bar and content at their size when the keyboard
    // opens.
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    super.setContentView(R.layout.base);
    this.rootView = findViewById(R.id.title_base_container);
    this.titleLayout = findViewById(R.id.title_layout);
    // Match-parent params make the supplied view fill the container, replacing any layout params
    // it had.
    rootView.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    // Kept so initLoadingStatusViewIfNeed wraps the subclass's view rather than the whole base
    // layout.
    this.content = view;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStatusBarColor();
  }

  protected void setStatusBarColor() {
    // Color 0 is fully transparent and true asks for dark status-bar icons; subclasses override
    // this because onCreate calls it right after super.onCreate.
    StatusBarCompat.setStatusBarColor(this, 0, true);
  }

  public void setTitle(String title) {
    tvTitle.setText(title);
  }

  @Override
  public void setTitle(int titleId) {
    tvTitle.setText(titleId);
  }

  /**
   * Centering drops the RIGHT_OF rule and centers the title in its parent. Any other align value
   * leaves the params untouched, so a title centered earlier stays centered. The cast throws if
   * the title's parent is not a RelativeLayout.
   */
  public void setTitle(int titleId, int textAlign) {
    if (textAlign == TITLE_ALIGN_CENTER) {
      RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
      lp.removeRule(RelativeLayout.RIGHT_OF);
      lp.addRule(RelativeLayout.CENTER_IN_PARENT);
    }
    tvTitle.setText(titleId);
  }

  /**
   * Same alignment handling as the resource-id overload, with literal text.
   */
  public void setTitle(String title, int textAlign) {
    if (textAlign == TITLE_ALIGN_CENTER) {
      RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
      lp.removeRule(RelativeLayout.RIGHT_OF);
      lp.addRule(RelativeLayout.CENTER_IN_PARENT);
    }
    tvTitle.setText(title);
  }

  public void hideTitle() {
    titleLayout.setVisibility(View.GONE);
  }

  public void hideTitleLine() {
    line.setVisibility(View.GONE);
  }

  public void showTitleLine() {
    line.setVisibility(View.VISIBLE);
  }


  public void setTitleTextColor(int color) {
    tvTitle.setTextColor(color);
  }

  public void setTitleBackgroundColor(int color) {
    // The null checks let this run before setContentView; after it, the bar and the container both
    // get the same color.
    if (titleLayout != null) {
      titleLayout.setBackgroundColor(color);
    }
    if (rootView != null) {
      rootView.setBackgroundColor(color);
    }
  }

  public void setLeftIon(int resId) {
    leftIcon.setImageResource(resId);
  }

  public void setRightIcon(int resId) {
    rightIcon.setImageResource(resId);
  }

  public void setRightIcon2(int resId) {
    rightIcon2.setImageResource(resId);
  }

  public void hideRightBtn() {
    titleRightBtn.setVisibility(View.GONE);
  }

  public void showRightBtn() {
    titleRightBtn.setVisibility(View.VISIBLE);
  }

  public void setRightText(String text) {
    rightText.setText(text);
  }

  public void setRightText(int textId) {
    rightText.setText(textId);
  }

  public void setRightTextColor(int color) {
    rightText.setTextColor(color);
  }

  @Override
  protected void initLoadingStatusViewIfNeed() {
    // Created once and reused afterwards; content must already be set, since it is the view being
    // wrapped.
    if (mHolder == null) {
      mHolder = Gloading.getDefault().wrap(content).withRetry(new Runnable() {
        @Override
        public void run() {
          onLoadRetry();
        }
      });
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }
}
