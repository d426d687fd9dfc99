/*
 * Connects the title back button in a view tree to DemandListActivity.onClicked through a
 * debouncing click listener, and clears it on unbind. onClicked is package-private, which this
 * class in the same package can call. The one-argument constructor uses the activity's window
 * decor view as the search root.
 */
package com.dradavia.zlm.view.lawyer.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class DemandListActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private DemandListActivity target;

  private View titleBackBtn;

  public DemandListActivity_ViewBinding(DemandListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DemandListActivity_ViewBinding(final DemandListActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the back button is absent from source.
    view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onClicked'");
    titleBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    titleBackBtn.setOnClickListener(null);
    titleBackBtn = null;

    super.unbind();
  }
}
