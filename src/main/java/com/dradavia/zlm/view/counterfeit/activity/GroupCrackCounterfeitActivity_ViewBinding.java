/*
 * Connects GroupCrackCounterfeitActivity's three clickable views to its onViewClicked method and
 * detaches them again. The constructor finds each required view in source, keeps a reference and
 * installs a debouncing listener that forwards the clicked view. unbind clears the target, removes
 * the listeners and then lets the base class release its own bindings.
 */
package com.dradavia.zlm.view.counterfeit.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class GroupCrackCounterfeitActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private GroupCrackCounterfeitActivity target;
  private View titleBackBtn;
  private View ivSearch;
  private View tvGroupCounterfeitIntroduce;

  public GroupCrackCounterfeitActivity_ViewBinding(GroupCrackCounterfeitActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public GroupCrackCounterfeitActivity_ViewBinding(final GroupCrackCounterfeitActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the string names the method in
    // that error.
    view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onViewClicked'");
    titleBackBtn = view;
    // The debouncing listener suppresses a second click that arrives before the first has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    ivSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_group_counterfeit_introduce, "method 'onViewClicked'");
    tvGroupCounterfeitIntroduce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    titleBackBtn.setOnClickListener(null);
    titleBackBtn = null;
    ivSearch.setOnClickListener(null);
    ivSearch = null;
    tvGroupCounterfeitIntroduce.setOnClickListener(null);
    tvGroupCounterfeitIntroduce = null;

    super.unbind();
  }
}
