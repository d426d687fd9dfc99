/*
 * Holds typed references to the views of the settings layout: a LinearLayout root, eight
 * LinearLayout rows and one version TextView. Either inflate overload loads
 * R.layout.activity_setting and passes the new root to bind. Callers that already have the view
 * tree can call bind directly. bind finds every child by id before the private constructor runs,
 * so every child field an instance holds is non-null. The instance only stores these references
 * and keeps no other state.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot, which is what the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAboutUs;

  @NonNull
  public final LinearLayout btnOtherSetting;

  @NonNull
  public final LinearLayout btnPrivacyAgreement;

  @NonNull
  public final LinearLayout btnRegistrationAgreement;

  @NonNull
  public final LinearLayout btnSupport;

  @NonNull
  public final LinearLayout btnUpdatePassword;

  @NonNull
  public final LinearLayout btnUpdatePhone;

  @NonNull
  public final LinearLayout btnUserInfo;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so instances come only from bind, after all nine child lookups have succeeded.
   * Arguments are stored as given.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAboutUs,
      @NonNull LinearLayout btnOtherSetting, @NonNull LinearLayout btnPrivacyAgreement,
      @NonNull LinearLayout btnRegistrationAgreement, @NonNull LinearLayout btnSupport,
      @NonNull LinearLayout btnUpdatePassword, @NonNull LinearLayout btnUpdatePhone,
      @NonNull LinearLayout btnUserInfo, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnOtherSetting = btnOtherSetting;
    this.btnPrivacyAgreement = btnPrivacyAgreement;
    this.btnRegistrationAgreement = btnRegistrationAgreement;
    this.btnSupport = btnSupport;
    this.btnUpdatePassword = btnUpdatePassword;
    this.btnUpdatePhone = btnUpdatePhone;
    this.btnUserInfo = btnUserInfo;
    this.tvVersion = tvVersion;
  }

  /**
   * Returns the same root object that was passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params; attaching is
    // done by hand in the next step. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Views are checked in field order, and the first one not found ends the search. If both
    // btn_about_us and btn_support are missing, only btn_about_us is named.
    missingId: {
      id = R.id.btn_about_us;
      LinearLayout btnAboutUs = (LinearLayout) rootView.findViewById(id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = R.id.btn_other_setting;
      LinearLayout btnOtherSetting = (LinearLayout) rootView.findViewById(id);
      if (btnOtherSetting == null) {
        break missingId;
      }

      id = R.id.btn_privacy_agreement;
      LinearLayout btnPrivacyAgreement = (LinearLayout) rootView.findViewById(id);
      if (btnPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.btn_registration_agreement;
      LinearLayout btnRegistrationAgreement = (LinearLayout) rootView.findViewById(id);
      if (btnRegistrationAgreement == null) {
        break missingId;
      }

      id = R.id.btn_support;
      LinearLayout btnSupport = (LinearLayout) rootView.findViewById(id);
      if (btnSupport == null) {
        break missingId;
      }

      id = R.id.btn_update_password;
      LinearLayout btnUpdatePassword = (LinearLayout) rootView.findViewById(id);
      if (btnUpdatePassword == null) {
        break missingId;
      }

      id = R.id.btn_update_phone;
      LinearLayout btnUpdatePhone = (LinearLayout) rootView.findViewById(id);
      if (btnUpdatePhone == null) {
        break missingId;
      }

      id = R.id.btn_user_info;
      LinearLayout btnUserInfo = (LinearLayout) rootView.findViewById(id);
      if (btnUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = (TextView) rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root itself is cast to LinearLayout, so
      // a root of any other type throws ClassCastException here.
      return new ActivitySettingBinding((LinearLayout) rootView, btnAboutUs, btnOtherSetting,
          btnPrivacyAgreement, btnRegistrationAgreement, btnSupport, btnUpdatePassword,
          btnUpdatePhone, btnUserInfo, tvVersion);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
