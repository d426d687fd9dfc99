/*
 * Connects the search icon in the fragment's view to AuthenticNavigationFragment.onViewClicked
 * through a debouncing click listener, and removes that link in unbind. findRequiredView fails
 * when iv_search is absent from source. unbind works only once: it clears target first and throws
 * on a repeat call, then removes the listener so the view no longer reaches the fragment.
 */
package com.dradavia.zlm.view.authentic.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradavia.zlm.R;

public class AuthenticNavigationFragment_ViewBinding implements Unbinder {
  private AuthenticNavigationFragment target;

  private View view7f090192;

  @UiThread
  public AuthenticNavigationFragment_ViewBinding(final AuthenticNavigationFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    view7f090192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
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
  }
}
