/*
 * Connects the title back button of ExplosiveNavigationActivity to its onClicked method through a
 * debouncing click listener, and removes that connection again in unbind.
 */
package com.dradavia.zlm.view.home.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class ExplosiveNavigationActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private ExplosiveNavigationActivity target;

  private View titleBackBtn;

  public ExplosiveNavigationActivity_ViewBinding(ExplosiveNavigationActivity target) {
    // Uses the window's decor view as the root in which the button is looked up.
    this(target, target.getWindow().getDecorView());
  }

  public ExplosiveNavigationActivity_ViewBinding(ExplosiveNavigationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout has no view with this id.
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
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    titleBackBtn.setOnClickListener(null);
    titleBackBtn = null;

    super.unbind();
  }
}
