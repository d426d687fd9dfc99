/*
 * Connects the fragment's iv_search and tv_group_counterfeit_introduce views to its onViewClicked
 * method through debouncing click listeners. Each view is kept in a field so that unbind can
 * remove its listener later. unbind may run only once; a second call throws because target is
 * already null.
 */
package com.dradavia.zlm.view.counterfeit.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradavia.zlm.R;

public class CounterfeitFragment_ViewBinding implements Unbinder {
  private CounterfeitFragment target;

  private View view7f090192;

  private View view7f09030a;

  @UiThread
  public CounterfeitFragment_ViewBinding(final CounterfeitFragment target, View source) {
    this.target = target;

    View view;
    // Fails if source has no view with this id; the text describes the binding in that failure.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    view7f090192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_group_counterfeit_introduce, "method 'onViewClicked'");
    view7f09030a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090192.setOnClickListener(null);
    view7f090192 = null;
    view7f09030a.setOnClickListener(null);
    view7f09030a = null;
  }
}
