/*
 * Connects the back button and the start button of GuideAppraisalCrackCounterfeitActivity to its
 * single onClicked handler, which tells them apart by view id. Both connections use debouncing
 * listeners and are removed in unbind.
 */
package com.dradavia.zlm.view.home.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class GuideAppraisalCrackCounterfeitActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private GuideAppraisalCrackCounterfeitActivity target;

  private View titleBackBtn;

  private View btnStart;

  public GuideAppraisalCrackCounterfeitActivity_ViewBinding(
      GuideAppraisalCrackCounterfeitActivity target) {
    // Looks views up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GuideAppraisalCrackCounterfeitActivity_ViewBinding(
      GuideAppraisalCrackCounterfeitActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onClicked'");
    titleBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // The start button is routed to the same onClicked method as the back button; the handler's
    // switch on view id separates them.
    view = Utils.findRequiredView(source, R.id.btn_start, "method 'onClicked'");
    btnStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against a second unbind; after the first one, target is null and this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    titleBackBtn.setOnClickListener(null);
    titleBackBtn = null;
    btnStart.setOnClickListener(null);
    btnStart = null;

    super.unbind();
  }
}
