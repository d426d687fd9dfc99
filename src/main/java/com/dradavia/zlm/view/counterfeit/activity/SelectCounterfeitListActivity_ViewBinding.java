/*
 * Wires SelectCounterfeitListActivity's back, cancel and confirm views to its onClicked method and
 * releases them in unbind. The constructor looks up each required view in source, keeps a
 * reference and installs a debouncing listener that passes the clicked view on, so the id switch
 * in onClicked decides the action. unbind clears target, removes all three listeners and finishes
 * with the base class unbind.
 */
package com.dradavia.zlm.view.counterfeit.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class SelectCounterfeitListActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private SelectCounterfeitListActivity target;

  private View titleBackBtn;

  private View btnCancel;

  private View btnConfirm;

  public SelectCounterfeitListActivity_ViewBinding(SelectCounterfeitListActivity target) {
    // Defaults source to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SelectCounterfeitListActivity_ViewBinding(final SelectCounterfeitListActivity target,
      View source) {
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
    // A layout without btn_cancel makes this throw, with onClicked named in the message.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClicked'");
    btnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClicked'");
    btnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against a second unbind, since target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops clicks from reaching the activity after unbind.
    titleBackBtn.setOnClickListener(null);
    titleBackBtn = null;
    btnCancel.setOnClickListener(null);
    btnCancel = null;
    btnConfirm.setOnClickListener(null);
    btnConfirm = null;

    super.unbind();
  }
}
