/*
 * Binds ForgotPasswordActivity's three clickable views to its onClicked handler and releases them
 * again in unbind. The constructor looks up each required view in the source view, keeps a
 * reference to it and sets a debouncing click listener that forwards to the target. unbind clears
 * the target and all three listeners, then lets the base binding release its own.
 */
package com.dradavia.zlm.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class ForgotPasswordActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private ForgotPasswordActivity target;

  private View viewTitleBackBtn;

  private View viewBtnGetSmsCode;

  private View viewBtnConfirm;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    // Without an explicit source, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, so the layout must keep all
    // three ids.
    view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onClicked'");
    viewTitleBackBtn = view;
    // DebouncingOnClickListener ignores clicks that follow too closely on one just handled, so a
    // quick double tap triggers onClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_get_sms_code, "method 'onClicked'");
    viewBtnGetSmsCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClicked'");
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    viewTitleBackBtn.setOnClickListener(null);
    viewTitleBackBtn = null;
    viewBtnGetSmsCode.setOnClickListener(null);
    viewBtnGetSmsCode = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;

    super.unbind();
  }
}
