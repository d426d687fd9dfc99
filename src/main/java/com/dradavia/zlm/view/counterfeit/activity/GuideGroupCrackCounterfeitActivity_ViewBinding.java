/*
 * Binds GuideGroupCrackCounterfeitActivity's back and start buttons to its package-private
 * onClicked method and undoes that in unbind. Each view is looked up in source, stored and given a
 * debouncing listener. unbind nulls the target first so that a second call fails, then clears both
 * listeners and ends with the base class unbind.
 */
package com.dradavia.zlm.view.counterfeit.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class GuideGroupCrackCounterfeitActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private GuideGroupCrackCounterfeitActivity target;

  private View titleBackBtn;

  private View btnStart;

  public GuideGroupCrackCounterfeitActivity_ViewBinding(GuideGroupCrackCounterfeitActivity target) {
    // Without an explicit root, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public GuideGroupCrackCounterfeitActivity_ViewBinding(final GuideGroupCrackCounterfeitActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // This throws if title_back_btn is absent from source, naming onClicked in the message.
    view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onClicked'");
    titleBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    titleBackBtn.setOnClickListener(null);
    titleBackBtn = null;
    btnStart.setOnClickListener(null);
    btnStart = null;

    super.unbind();
  }
}
