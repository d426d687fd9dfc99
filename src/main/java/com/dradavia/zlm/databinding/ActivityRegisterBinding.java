/*
 * Binds the activity_register layout, rooted at a ScrollView, to nineteen child views: eleven
 * TextViews, three plain Views, three EditTextLayout fields, one CheckBox and one LinearLayout.
 * Both inflate overloads end in bind, which resolves each child by ID in a fixed order and
 * constructs the object only when every lookup succeeds. A screen can therefore read the public
 * final fields directly, without null checks, for as long as it holds the binding.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.EditTextLayout;
import com.dradavia.zlm.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, whose return type narrows ViewBinding's View to
   * ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final View accountLine;

  @NonNull
  public final TextView btnGetSmsCode;

  @NonNull
  public final TextView btnGoLogin;

  @NonNull
  public final TextView btnPrivacyAgreement;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final TextView btnRegistrationAgreement;

  @NonNull
  public final CheckBox checkAgree;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditTextLayout editAccount;

  @NonNull
  public final EditTextLayout editPassword;

  @NonNull
  public final EditTextLayout editSmsCode;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final View passwordLine;

  @NonNull
  public final TextView smsCodeLabel;

  @NonNull
  public final View smsCodeLine;

  @NonNull
  public final TextView tvAccountErrorHint;

  @NonNull
  public final TextView tvPasswordAgainErrorHint;

  @NonNull
  public final TextView tvSmsCodeErrorHint;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the parameter order matches both the field list and the order of the lookups.
   */
  private ActivityRegisterBinding(@NonNull ScrollView rootView, @NonNull TextView accountLabel,
      @NonNull View accountLine, @NonNull TextView btnGetSmsCode, @NonNull TextView btnGoLogin,
      @NonNull TextView btnPrivacyAgreement, @NonNull TextView btnRegister,
      @NonNull TextView btnRegistrationAgreement, @NonNull CheckBox checkAgree,
      @NonNull LinearLayout content, @NonNull EditTextLayout editAccount,
      @NonNull EditTextLayout editPassword, @NonNull EditTextLayout editSmsCode,
      @NonNull TextView passwordLabel, @NonNull View passwordLine, @NonNull TextView smsCodeLabel,
      @NonNull View smsCodeLine, @NonNull TextView tvAccountErrorHint,
      @NonNull TextView tvPasswordAgainErrorHint, @NonNull TextView tvSmsCodeErrorHint) {
    this.rootView = rootView;
    this.accountLabel = accountLabel;
    this.accountLine = accountLine;
    this.btnGetSmsCode = btnGetSmsCode;
    this.btnGoLogin = btnGoLogin;
    this.btnPrivacyAgreement = btnPrivacyAgreement;
    this.btnRegister = btnRegister;
    this.btnRegistrationAgreement = btnRegistrationAgreement;
    this.checkAgree = checkAgree;
    this.content = content;
    this.editAccount = editAccount;
    this.editPassword = editPassword;
    this.editSmsCode = editSmsCode;
    this.passwordLabel = passwordLabel;
    this.passwordLine = passwordLine;
    this.smsCodeLabel = smsCodeLabel;
    this.smsCodeLine = smsCodeLine;
    this.tvAccountErrorHint = tvAccountErrorHint;
    this.tvPasswordAgainErrorHint = tvPasswordAgainErrorHint;
    this.tvSmsCodeErrorHint = tvSmsCodeErrorHint;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attaches nothing, which suits handing getRoot to setContentView
    // afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns this layout's root rather than parent; parent
    // still supplies layout params, and addView attaches the root only on request.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check skips the return and lands on the exception below, with id still
    // holding the ID that was not found.
    missingId: {
      // findViewById searches rootView and its descendants; the order of these nineteen checks
      // decides which ID is reported when several are absent.
      id = R.id.account_label;
      TextView accountLabel = rootView.findViewById(id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.account_line;
      View accountLine = rootView.findViewById(id);
      if (accountLine == null) {
        break missingId;
      }

      id = R.id.btn_get_sms_code;
      TextView btnGetSmsCode = rootView.findViewById(id);
      if (btnGetSmsCode == null) {
        break missingId;
      }

      id = R.id.btn_go_login;
      TextView btnGoLogin = rootView.findViewById(id);
      if (btnGoLogin == null) {
        break missingId;
      }

      id = R.id.btn_privacy_agreement;
      TextView btnPrivacyAgreement = rootView.findViewById(id);
      if (btnPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.btn_register;
      TextView btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btn_registration_agreement;
      TextView btnRegistrationAgreement = rootView.findViewById(id);
      if (btnRegistrationAgreement == null) {
        break missingId;
      }

      id = R.id.check_agree;
      CheckBox checkAgree = rootView.findViewById(id);
      if (checkAgree == null) {
        break missingId;
      }

      // The content ID also appears in other layouts with other types; here the assignment casts
      // to LinearLayout, so a different view class under this ID throws ClassCastException rather
      // than breaking out.
      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // Each EditTextLayout assignment casts to that widget class, so the layout must declare it
      // rather than a plain EditText.
      id = R.id.edit_account;
      EditTextLayout editAccount = rootView.findViewById(id);
      if (editAccount == null) {
        break missingId;
      }

      id = R.id.edit_password;
      EditTextLayout editPassword = rootView.findViewById(id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_sms_code;
      EditTextLayout editSmsCode = rootView.findViewById(id);
      if (editSmsCode == null) {
        break missingId;
      }

      id = R.id.password_label;
      TextView passwordLabel = rootView.findViewById(id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.password_line;
      View passwordLine = rootView.findViewById(id);
      if (passwordLine == null) {
        break missingId;
      }

      id = R.id.sms_code_label;
      TextView smsCodeLabel = rootView.findViewById(id);
      if (smsCodeLabel == null) {
        break missingId;
      }

      id = R.id.sms_code_line;
      View smsCodeLine = rootView.findViewById(id);
      if (smsCodeLine == null) {
        break missingId;
      }

      id = R.id.tv_account_error_hint;
      TextView tvAccountErrorHint = rootView.findViewById(id);
      if (tvAccountErrorHint == null) {
        break missingId;
      }

      id = R.id.tv_password_again_error_hint;
      TextView tvPasswordAgainErrorHint = rootView.findViewById(id);
      if (tvPasswordAgainErrorHint == null) {
        break missingId;
      }

      id = R.id.tv_sms_code_error_hint;
      TextView tvSmsCodeErrorHint = rootView.findViewById(id);
      if (tvSmsCodeErrorHint == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views; the ScrollView cast throws
      // ClassCastException if the inflated root is of another type.
      return new ActivityRegisterBinding((ScrollView) rootView, accountLabel, accountLine,
          btnGetSmsCode, btnGoLogin, btnPrivacyAgreement, btnRegister, btnRegistrationAgreement,
          checkAgree, content, editAccount, editPassword, editSmsCode, passwordLabel, passwordLine,
          smsCodeLabel, smsCodeLine, tvAccountErrorHint, tvPasswordAgainErrorHint,
          tvSmsCodeErrorHint);
    }
    // Example: if tv_password_again_error_hint alone is absent, the first seventeen checks pass,
    // id holds that ID, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException although nothing null was dereferenced; the
    // message carries the resource name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
