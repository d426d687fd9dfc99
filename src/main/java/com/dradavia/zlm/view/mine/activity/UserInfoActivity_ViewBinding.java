/*
 * Wires the seven click targets of UserInfoActivity to its onClicked method and keeps each view so
 * the listeners can be removed again. The constructor finds each view by ID and sets a
 * DebouncingOnClickListener on it. unbind reverses this once, then hands over to the base class
 * binding.
 */
package com.dradavia.zlm.view.mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class UserInfoActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private UserInfoActivity target;

  private View view7f0902c5;

  private View view7f0900c1;

  private View view7f0900aa;

  private View view7f0900a7;

  private View view7f0900b9;

  private View view7f09009b;

  private View view7f090083;

  /**
   * Uses the window's decor view as the root, so IDs are looked up across the whole window.
   */
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the ID is absent; the string only names the target method in
    // that error.
    view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onClicked'");
    view7f0902c5 = view;
    // Butter Knife's DebouncingOnClickListener ignores clicks that come in right after one it has
    // just handled, which keeps a double tap from opening a dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_user_avatar, "method 'onClicked'");
    view7f0900c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_nickname, "method 'onClicked'");
    view7f0900aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_name, "method 'onClicked'");
    view7f0900a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sex, "method 'onClicked'");
    view7f0900b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_id_card, "method 'onClicked'");
    view7f09009b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bank_card, "method 'onClicked'");
    view7f090083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listeners drops the views' references to the activity through the anonymous
    // listeners.
    view7f0902c5.setOnClickListener(null);
    view7f0902c5 = null;
    view7f0900c1.setOnClickListener(null);
    view7f0900c1 = null;
    view7f0900aa.setOnClickListener(null);
    view7f0900aa = null;
    view7f0900a7.setOnClickListener(null);
    view7f0900a7 = null;
    view7f0900b9.setOnClickListener(null);
    view7f0900b9 = null;
    view7f09009b.setOnClickListener(null);
    view7f09009b = null;
    view7f090083.setOnClickListener(null);
    view7f090083 = null;

    // The base class bindings are released last, after this class has cleared its own.
    super.unbind();
  }
}
