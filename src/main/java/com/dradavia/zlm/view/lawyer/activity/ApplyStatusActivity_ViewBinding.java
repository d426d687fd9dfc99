/*
 * Wires the back button and the action button in a view tree to ApplyStatusActivity.onViewClicked,
 * and undoes that on unbind. The one-argument constructor searches the activity's whole window
 * decor view. Both listeners are debouncing click listeners, so rapid repeated taps are filtered
 * out. unbind works once; a second call throws.
 */
package com.dradavia.zlm.view.lawyer.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class ApplyStatusActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private ApplyStatusActivity target;

  private View titleBackBtn;
  private View btnGo;

  public ApplyStatusActivity_ViewBinding(ApplyStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyStatusActivity_ViewBinding(final ApplyStatusActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description text names the
    // method in that error.
    view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onViewClicked'");
    titleBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_go, "method 'onViewClicked'");
    btnGo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners drops their references to the activity.
    titleBackBtn.setOnClickListener(null);
    titleBackBtn = null;
    btnGo.setOnClickListener(null);
    btnGo = null;

    super.unbind();
  }
}
