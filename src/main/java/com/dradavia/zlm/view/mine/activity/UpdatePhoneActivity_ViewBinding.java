/*
 * Binds the back, get-code and next buttons of the phone rebinding screen to
 * UpdatePhoneActivity.onClicked through debouncing listeners. The constructor runs the base
 * binding first and then looks up each required id; unbind may run only once, clearing target,
 * removing each listener and then calling the base unbind.
 */
package com.dradavia.zlm.view.mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class UpdatePhoneActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private UpdatePhoneActivity target;

  private View titleBackView;

  private View getSmsCodeView;

  private View nextView;

  public UpdatePhoneActivity_ViewBinding(UpdatePhoneActivity target) {
    // Uses the window's decor view as the root, so all three ids must be in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public UpdatePhoneActivity_ViewBinding(final UpdatePhoneActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onClicked'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_get_sms_code, "method 'onClicked'");
    getSmsCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // The same view object that onClicked passes on as v, so its selected state chooses the step
    // there.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind a second time throws here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    titleBackView.setOnClickListener(null);
    titleBackView = null;
    getSmsCodeView.setOnClickListener(null);
    getSmsCodeView = null;
    nextView.setOnClickListener(null);
    nextView = null;

    super.unbind();
  }
}
