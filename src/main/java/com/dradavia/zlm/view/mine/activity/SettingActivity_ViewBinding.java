/*
 * Binds nine clickable views of the settings screen to the activity's single onClicked handler and
 * releases them again on unbind. The two-argument constructor lets the base binding run first,
 * then finds each required id under the source view, keeps that view in a field and gives it a
 * debouncing listener that passes the clicked view to target.onClicked. unbind may run only once:
 * it clears target, detaches and drops every stored view, and only then calls the base unbind.
 */
package com.dradavia.zlm.view.mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class SettingActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Non-null from construction until unbind, which treats null here as the sign that the bindings
   * were already cleared.
   */
  private SettingActivity target;

  /**
   * Each view field is kept only so unbind can remove that view's listener; all of them are set
   * once in the constructor.
   */
  private View titleBackView;

  private View userInfoView;

  private View otherSettingView;

  private View updatePhoneView;

  private View updatePasswordView;

  private View aboutUsView;

  private View supportView;

  private View privacyAgreementView;

  private View registrationAgreementView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root, so every id below must exist somewhere in the
    // activity's current layout.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, and the string names the
    // binding in that error. The same local variable is reused for each of the nine lookups.
    view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onClicked'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine views share one handler, so onClicked has to tell them apart by the view's id.
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_user_info, "method 'onClicked'");
    userInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_other_setting, "method 'onClicked'");
    otherSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update_phone, "method 'onClicked'");
    updatePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update_password, "method 'onClicked'");
    updatePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_about_us, "method 'onClicked'");
    aboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_support, "method 'onClicked'");
    supportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_privacy_agreement, "method 'onClicked'");
    privacyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_registration_agreement, "method 'onClicked'");
    registrationAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here at once instead of calling methods on fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener is removed before the field is dropped, so a view that outlives this binding no
    // longer calls into the activity.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    userInfoView.setOnClickListener(null);
    userInfoView = null;
    otherSettingView.setOnClickListener(null);
    otherSettingView = null;
    updatePhoneView.setOnClickListener(null);
    updatePhoneView = null;
    updatePasswordView.setOnClickListener(null);
    updatePasswordView = null;
    aboutUsView.setOnClickListener(null);
    aboutUsView = null;
    supportView.setOnClickListener(null);
    supportView = null;
    privacyAgreementView.setOnClickListener(null);
    privacyAgreementView = null;
    registrationAgreementView.setOnClickListener(null);
    registrationAgreementView = null;

    // The base class cleanup runs last, after this class has released its own views.
    super.unbind();
  }
}
