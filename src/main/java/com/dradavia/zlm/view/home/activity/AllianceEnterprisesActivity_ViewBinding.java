/*
 * Wires the back button, the right2 icon and the right icon in AllianceEnterprisesActivity to its
 * onViewClicked(), keeping each view so unbind() can detach its listener. super(target, source)
 * runs first when binding, and super.unbind() runs last when unbinding.
 */
package com.dradavia.zlm.view.home.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class AllianceEnterprisesActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private AllianceEnterprisesActivity target;

  private View titleBackBtn;

  private View right2Icon;

  private View rightIcon;

  @UiThread
  public AllianceEnterprisesActivity_ViewBinding(AllianceEnterprisesActivity target) {
    // Uses the activity's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllianceEnterprisesActivity_ViewBinding(final AllianceEnterprisesActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with the given description if the view is absent. The debouncing
    // listener drops repeat clicks that arrive in quick succession.
    view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onViewClicked'");
    titleBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right2_icon, "method 'onViewClicked'");
    right2Icon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_icon, "method 'onViewClicked'");
    rightIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws; each listener is cleared before the superclass unbinds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    titleBackBtn.setOnClickListener(null);
    titleBackBtn = null;
    right2Icon.setOnClickListener(null);
    right2Icon = null;
    rightIcon.setOnClickListener(null);
    rightIcon = null;

    super.unbind();
  }
}
