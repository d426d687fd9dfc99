/*
 * Connects the fragment's two selection buttons to its onClicked method. The constructor finds
 * each required view in the inflated source and keeps it. It then installs a debounced click
 * listener that passes the clicked view on, so onClicked can branch on its id. unbind detaches
 * both listeners and drops the references. It can run only once, because a second call finds
 * target null and throws.
 */
package com.dradavia.zlm.view.home.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradavia.zlm.R;

public class ImproveInfoFragment_ViewBinding implements Unbinder {
  private ImproveInfoFragment target;

  private View btnSelectChannel;

  private View btnSelectDistrict;

  public ImproveInfoFragment_ViewBinding(final ImproveInfoFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_select_channel, "method 'onClicked'");
    btnSelectChannel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_district, "method 'onClicked'");
    btnSelectDistrict = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnSelectChannel.setOnClickListener(null);
    btnSelectChannel = null;
    btnSelectDistrict.setOnClickListener(null);
    btnSelectDistrict = null;
  }
}
