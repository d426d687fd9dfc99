/*
 * Binds the title back button and the Next button of AppraisalCrackCounterfeitActivity to its
 * onClicked(), keeping both views so unbind() can remove their listeners. Binding calls the
 * superclass first, and unbinding calls it last.
 */
package com.dradavia.zlm.view.home.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class AppraisalCrackCounterfeitActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private AppraisalCrackCounterfeitActivity target;

  private View titleBackBtn;

  private View btnNext;

  @UiThread
  public AppraisalCrackCounterfeitActivity_ViewBinding(AppraisalCrackCounterfeitActivity target) {
    // Looks the views up from the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppraisalCrackCounterfeitActivity_ViewBinding(final AppraisalCrackCounterfeitActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Both views route to onClicked(), which tells them apart by id. A missing view makes the
    // lookup fail with the given description, and the debouncing listener ignores rapid repeat
    // taps.
    view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onClicked'");
    titleBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClicked'");
    btnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Throws when unbound twice; the listeners are detached before the superclass unbinds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    titleBackBtn.setOnClickListener(null);
    titleBackBtn = null;
    btnNext.setOnClickListener(null);
    btnNext = null;

    super.unbind();
  }
}
