/*
 * Binds BrowserActivity's own views on top of the title-bar fields bound by the parent binding,
 * and routes clicks on the title back button to onClicked. Each level keeps its own target. unbind
 * clears this class's fields and listener first, then lets the parent clear the title-bar fields.
 */
package com.solteza.base.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.R;
import com.solteza.base.widget.MyX5WebView;

public class BrowserActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private BrowserActivity target;

  private View titleBackBtn;

  @UiThread
  public BrowserActivity_ViewBinding(BrowserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrowserActivity_ViewBinding(final BrowserActivity target, View source) {
    // Runs first, so the title-bar fields are set before the browser fields; a missing id in
    // either throws during construction.
    super(target, source);

    this.target = target;

    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ViewGroup.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", MyX5WebView.class);
    target.messageTitleLayout = Utils.findRequiredView(source, R.id.message_title_layout, "field 'messageTitleLayout'");
    target.subTitleView = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'subTitleView'", TextView.class);
    target.subTitleTimeView = Utils.findRequiredViewAsType(source, R.id.sub_title_time, "field 'subTitleTimeView'", TextView.class);
    titleBackBtn = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onClicked'");
    // The debouncing listener ignores further clicks until the main thread runs the reset it posts
    // after the first one, so a fast double tap calls onClicked once.
    titleBackBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BrowserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.mWebView = null;
    target.messageTitleLayout = null;
    target.subTitleView = null;
    target.subTitleTimeView = null;

    // Detaching the listener stops later clicks from reaching the unbound activity.
    titleBackBtn.setOnClickListener(null);
    titleBackBtn = null;

    super.unbind();
  }
}
