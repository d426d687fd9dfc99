/*
 * Wires VerifiedActivity's back button and next button to its onClicked method, on top of the
 * views the base title binding sets up. Construction looks up both views, which must exist, and
 * installs debounced click listeners; unbind removes them and can run only once.
 */
package com.dradavia.zlm.view.mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class VerifiedActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private VerifiedActivity target;

  private View titleBackBtn, btnNext;

  public VerifiedActivity_ViewBinding(VerifiedActivity target) {
    // Binds against the window's decor view, so both ids are looked up anywhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public VerifiedActivity_ViewBinding(final VerifiedActivity target, View view) {
    super(target, view);

    this.target = target;

    titleBackBtn = Utils.findRequiredView(view, R.id.title_back_btn, "method 'onClicked'");
    titleBackBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    btnNext = Utils.findRequiredView(view, R.id.btn_next, "method 'onClicked'");
    btnNext.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call fails here, because a null target marks the bindings as already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    titleBackBtn.setOnClickListener(null);
    titleBackBtn = null;
    btnNext.setOnClickListener(null);
    btnNext = null;

    super.unbind();
  }
}
