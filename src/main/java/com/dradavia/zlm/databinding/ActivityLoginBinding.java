/*
 * Gives the login screen's code direct references to the views in R.layout.activity_login, so it
 * needs no lookups of its own. Either inflate method builds the view tree and passes it to bind.
 * bind finds each of the twenty child views by ID, in field order, and throws on the first one
 * that is absent. The scroll view at the top is kept private and returned by getRoot. Every other
 * view is a public final field, set once in the constructor.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * This is the exact view that bind received, cast to ScrollView, so bind only succeeds on a tree
   * whose top view is a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final View accountLine;

  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final TextView btnGetSmsCode;

  @NonNull
  public final TextView btnGoRegister;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final LinearLayout content;

  /**
   * The account, password and SMS-code inputs are typed as EditTextLayout. If the view with that
   * ID is some other class, the assignment in bind throws ClassCastException instead of reporting
   * a missing view.
   */
  @NonNull
  public final EditTextLayout editAccount;

  @NonNull
  public final EditTextLayout editPassword;

  @NonNull
  public final EditTextLayout editSmsCode;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final ConstraintLayout passwordLayout;

  @NonNull
  public final View passwordLine;

  @NonNull
  public final TextView smsCodeLabel;

  @NonNull
  public final ConstraintLayout smsCodeLayout;

  @NonNull
  public final View smsCodeLine;

  @NonNull
  public final TextView tvAccountErrorHint;

  @NonNull
  public final TextView tvPasswordErrorHint;

  @NonNull
  public final TextView tvSmsCodeErrorHint;

  @NonNull
  public final TextView tvSwitchLoginType;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null. It only stores the references.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull TextView accountLabel,
      @NonNull View accountLine, @NonNull TextView btnForgotPassword,
      @NonNull TextView btnGetSmsCode, @NonNull TextView btnGoRegister, @NonNull TextView btnLogin,
      @NonNull LinearLayout content, @NonNull EditTextLayout editAccount,
      @NonNull EditTextLayout editPassword, @NonNull EditTextLayout editSmsCode,
      @NonNull TextView passwordLabel, @NonNull ConstraintLayout passwordLayout,
      @NonNull View passwordLine, @NonNull TextView smsCodeLabel,
      @NonNull ConstraintLayout smsCodeLayout, @NonNull View smsCodeLine,
      @NonNull TextView tvAccountErrorHint, @NonNull TextView tvPasswordErrorHint,
      @NonNull TextView tvSmsCodeErrorHint, @NonNull TextView tvSwitchLoginType) {
    this.rootView = rootView;
    this.accountLabel = accountLabel;
    this.accountLine = accountLine;
    this.btnForgotPassword = btnForgotPassword;
    this.btnGetSmsCode = btnGetSmsCode;
    this.btnGoRegister = btnGoRegister;
    this.btnLogin = btnLogin;
    this.content = content;
    this.editAccount = editAccount;
    this.editPassword = editPassword;
    this.editSmsCode = editSmsCode;
    this.passwordLabel = passwordLabel;
    this.passwordLayout = passwordLayout;
    this.passwordLine = passwordLine;
    this.smsCodeLabel = smsCodeLabel;
    this.smsCodeLayout = smsCodeLayout;
    this.smsCodeLine = smsCodeLine;
    this.tvAccountErrorHint = tvAccountErrorHint;
    this.tvPasswordErrorHint = tvPasswordErrorHint;
    this.tvSmsCodeErrorHint = tvSmsCodeErrorHint;
    this.tvSwitchLoginType = tvSwitchLoginType;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object bind was given, not a copy, so changes made through it affect the
    // displayed tree.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container, and the caller
    // must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams suited to that container. Because
    // attaching is always false, the returned view is the layout's own root rather than parent,
    // and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, skips the return and falls through to the
    // throw. For example, if account_label is found but account_line is not, id is
    // R.id.account_line on exit, and only that view is reported even if later ones are also
    // absent.
    missingId: {
      id = R.id.account_label;
      // findViewById searches rootView and all its descendants. The generic result is cast at
      // assignment, so a found view of the wrong class fails with ClassCastException.
      TextView accountLabel = rootView.findViewById(id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.account_line;
      View accountLine = rootView.findViewById(id);
      if (accountLine == null) {
        break missingId;
      }

      id = R.id.btn_forgot_password;
      TextView btnForgotPassword = rootView.findViewById(id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      id = R.id.btn_get_sms_code;
      TextView btnGetSmsCode = rootView.findViewById(id);
      if (btnGetSmsCode == null) {
        break missingId;
      }

      id = R.id.btn_go_register;
      TextView btnGoRegister = rootView.findViewById(id);
      if (btnGoRegister == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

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

      id = R.id.password_label;
      TextView passwordLabel = rootView.findViewById(id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.password_layout;
      ConstraintLayout passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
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

      id = R.id.sms_code_layout;
      ConstraintLayout smsCodeLayout = rootView.findViewById(id);
      if (smsCodeLayout == null) {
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

      id = R.id.tv_password_error_hint;
      TextView tvPasswordErrorHint = rootView.findViewById(id);
      if (tvPasswordErrorHint == null) {
        break missingId;
      }

      id = R.id.tv_sms_code_error_hint;
      TextView tvSmsCodeErrorHint = rootView.findViewById(id);
      if (tvSmsCodeErrorHint == null) {
        break missingId;
      }

      id = R.id.tv_switch_login_type;
      TextView tvSwitchLoginType = rootView.findViewById(id);
      if (tvSwitchLoginType == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a ScrollView, even after all twenty
      // children were found.
      return new ActivityLoginBinding((ScrollView) rootView, accountLabel, accountLine,
          btnForgotPassword, btnGetSmsCode, btnGoRegister, btnLogin, content, editAccount,
          editPassword, editSmsCode, passwordLabel, passwordLayout, passwordLine, smsCodeLabel,
          smsCodeLayout, smsCodeLine, tvAccountErrorHint, tvPasswordErrorHint, tvSmsCodeErrorHint,
          tvSwitchLoginType);
    }
    // Converts the numeric ID left in id into its full resource name, so the exception names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
