/*
 * Connects the four clickable views of the sign-up screen to ApplyLawyerActivity.onViewClicked
 * through debouncing listeners. It keeps references to those views so unbind can remove the
 * listeners and clear the references.
 */
package com.dradavia.zlm.view.lawyer.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class ApplyLawyerActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private ApplyLawyerActivity target;

  private View view7f0900b7;

  private View view7f09009c;

  private View view7f090362;

  private View view7f0900bd;

  public ApplyLawyerActivity_ViewBinding(ApplyLawyerActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyLawyerActivity_ViewBinding(final ApplyLawyerActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup fails if the id is missing from the layout, and the string names the method
    // bound to that id in the error message.
    view = Utils.findRequiredView(source, R.id.btn_select_district, "method 'onViewClicked'");
    view7f0900b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_issue_date, "method 'onViewClicked'");
    view7f09009c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_terms_privacy_policy, "method 'onViewClicked'");
    view7f090362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    view7f0900bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call fails, because the target reference is cleared on the first.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0900b7.setOnClickListener(null);
    view7f0900b7 = null;
    view7f09009c.setOnClickListener(null);
    view7f09009c = null;
    view7f090362.setOnClickListener(null);
    view7f090362 = null;
    view7f0900bd.setOnClickListener(null);
    view7f0900bd = null;

    // The parent unbind runs last, after this class's own listeners are removed.
    super.unbind();
  }
}
