/*
 * Binds the password reset screen layout to typed fields. These cover account, SMS code and
 * password rows with their labels, divider lines and error hint texts, plus a get-code button, a
 * confirm button and a title. The root is a ScrollView, and content is a separate LinearLayout
 * child found by ID, unlike the phone check binding where content is the root itself. Both inflate
 * overloads end in bind, which resolves all nineteen children in declaration order and stops at
 * the first missing one, so a constructed instance has no null fields.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.EditTextLayout;
import com.dradavia.zlm.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * getRoot returns this scroll container, not the content LinearLayout inside it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final ConstraintLayout accountLayout;

  @NonNull
  public final View accountLine;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnGetSmsCode;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditTextLayout editAccount;

  @NonNull
  public final EditTextLayout editPassword;

  @NonNull
  public final EditTextLayout editSmsCode;

  @NonNull
  public final ConstraintLayout passwordAgainLayout;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final View passwordLine;

  @NonNull
  public final TextView smsCodeLabel;

  @NonNull
  public final ConstraintLayout smsCodeLayout;

  @NonNull
  public final View smsCodeLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAccountErrorHint;

  @NonNull
  public final TextView tvPasswordAgainErrorHint;

  @NonNull
  public final TextView tvSmsCodeErrorHint;

  /**
   * Only bind calls this, after every lookup has succeeded, which is what keeps each NonNull
   * annotation true.
   */
  private ActivityForgotPasswordBinding(@NonNull ScrollView rootView,
      @NonNull TextView accountLabel, @NonNull ConstraintLayout accountLayout,
      @NonNull View accountLine, @NonNull TextView btnConfirm, @NonNull TextView btnGetSmsCode,
      @NonNull LinearLayout content, @NonNull EditTextLayout editAccount,
      @NonNull EditTextLayout editPassword, @NonNull EditTextLayout editSmsCode,
      @NonNull ConstraintLayout passwordAgainLayout, @NonNull TextView passwordLabel,
      @NonNull View passwordLine, @NonNull TextView smsCodeLabel,
      @NonNull ConstraintLayout smsCodeLayout, @NonNull View smsCodeLine, @NonNull TextView title,
      @NonNull TextView tvAccountErrorHint, @NonNull TextView tvPasswordAgainErrorHint,
      @NonNull TextView tvSmsCodeErrorHint) {
    this.rootView = rootView;
    this.accountLabel = accountLabel;
    this.accountLayout = accountLayout;
    this.accountLine = accountLine;
    this.btnConfirm = btnConfirm;
    this.btnGetSmsCode = btnGetSmsCode;
    this.content = content;
    this.editAccount = editAccount;
    this.editPassword = editPassword;
    this.editSmsCode = editSmsCode;
    this.passwordAgainLayout = passwordAgainLayout;
    this.passwordLabel = passwordLabel;
    this.passwordLine = passwordLine;
    this.smsCodeLabel = smsCodeLabel;
    this.smsCodeLayout = smsCodeLayout;
    this.smsCodeLine = smsCodeLine;
    this.title = title;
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
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned; the parent, when given, only supplies
    // layout params before addView attaches it.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID in id before searching, so a break leaves id at the view that
    // failed. If title is missing, the fifteen lookups before it succeed, id equals R.id.title at
    // the break, the message names that entry, and the views after title are never searched.
    int id;
    missingId: {
      id = R.id.account_label;
      TextView accountLabel = rootView.findViewById(id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.account_layout;
      ConstraintLayout accountLayout = rootView.findViewById(id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.account_line;
      View accountLine = rootView.findViewById(id);
      if (accountLine == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_get_sms_code;
      TextView btnGetSmsCode = rootView.findViewById(id);
      if (btnGetSmsCode == null) {
        break missingId;
      }

      // content is a child looked up and checked like the others, rather than the root taken by
      // cast.
      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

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

      id = R.id.password_again_layout;
      ConstraintLayout passwordAgainLayout = rootView.findViewById(id);
      if (passwordAgainLayout == null) {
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

      id = R.id.sms_code__layout;
      ConstraintLayout smsCodeLayout = rootView.findViewById(id);
      if (smsCodeLayout == null) {
        break missingId;
      }

      id = R.id.sms_code_line;
      View smsCodeLine = rootView.findViewById(id);
      if (smsCodeLine == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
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

      // The cast to ScrollView happens only after all lookups pass, so a missing view is reported
      // before a wrong root type surfaces as ClassCastException.
      return new ActivityForgotPasswordBinding((ScrollView) rootView, accountLabel, accountLayout,
          accountLine, btnConfirm, btnGetSmsCode, content, editAccount, editPassword, editSmsCode,
          passwordAgainLayout, passwordLabel, passwordLine, smsCodeLabel, smsCodeLayout,
          smsCodeLine, title, tvAccountErrorHint, tvPasswordAgainErrorHint, tvSmsCodeErrorHint);
    }
    // Reached only via break. getResourceName expands the int ID to package:type/entry form, and
    // the NullPointerException propagates to whichever inflate or bind caller started the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
