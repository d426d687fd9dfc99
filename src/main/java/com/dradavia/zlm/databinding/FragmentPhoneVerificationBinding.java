/*
 * Binds the views of the fragment_phone_verification layout to typed final fields, so callers
 * avoid repeated lookups. The inflate overloads build the view tree from that layout and pass its
 * root to bind. bind finds twenty-one child views by id in a fixed order, and calls the private
 * constructor only after all of them are found, so no instance is built with a view missing. The
 * first id that finds nothing ends the lookup and becomes an exception naming that id. The root is
 * cast to LinearLayout and stored twice, as rootView and as content.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.EditTextLayout;
import com.dradavia.zlm.R;

public final class FragmentPhoneVerificationBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as content, so a change made through either field
   * affects one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final ConstraintLayout accountLayout;

  @NonNull
  public final View accountLine;

  @NonNull
  public final TextView btnGetSmsCode;

  /**
   * Not found by id: bind assigns the root view itself here, so this is rootView under a second
   * name.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditTextLayout editAccount;

  @NonNull
  public final EditTextLayout editPassword;

  @NonNull
  public final EditTextLayout editPasswordAgain;

  @NonNull
  public final EditTextLayout editSmsCode;

  @NonNull
  public final ConstraintLayout newPasswordLayout;

  @NonNull
  public final TextView passwordAgainLabel;

  @NonNull
  public final ConstraintLayout passwordAgainLayout;

  @NonNull
  public final View passwordAgainLine;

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
  public final TextView tvAccountErrorHint;

  @NonNull
  public final TextView tvPasswordAgainErrorHint;

  @NonNull
  public final TextView tvPasswordErrorHint;

  @NonNull
  public final TextView tvSmsCodeErrorHint;

  /**
   * Only bind calls this private constructor, and it passes views it has already checked for null.
   * Many parameters share a type, so the argument order in bind must match this list exactly, or
   * views would be assigned to the wrong fields with no compile error.
   */
  private FragmentPhoneVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountLabel, @NonNull ConstraintLayout accountLayout,
      @NonNull View accountLine, @NonNull TextView btnGetSmsCode, @NonNull LinearLayout content,
      @NonNull EditTextLayout editAccount, @NonNull EditTextLayout editPassword,
      @NonNull EditTextLayout editPasswordAgain, @NonNull EditTextLayout editSmsCode,
      @NonNull ConstraintLayout newPasswordLayout, @NonNull TextView passwordAgainLabel,
      @NonNull ConstraintLayout passwordAgainLayout, @NonNull View passwordAgainLine,
      @NonNull TextView passwordLabel, @NonNull View passwordLine, @NonNull TextView smsCodeLabel,
      @NonNull ConstraintLayout smsCodeLayout, @NonNull View smsCodeLine,
      @NonNull TextView tvAccountErrorHint, @NonNull TextView tvPasswordAgainErrorHint,
      @NonNull TextView tvPasswordErrorHint, @NonNull TextView tvSmsCodeErrorHint) {
    this.rootView = rootView;
    this.accountLabel = accountLabel;
    this.accountLayout = accountLayout;
    this.accountLine = accountLine;
    this.btnGetSmsCode = btnGetSmsCode;
    this.content = content;
    this.editAccount = editAccount;
    this.editPassword = editPassword;
    this.editPasswordAgain = editPasswordAgain;
    this.editSmsCode = editSmsCode;
    this.newPasswordLayout = newPasswordLayout;
    this.passwordAgainLabel = passwordAgainLabel;
    this.passwordAgainLayout = passwordAgainLayout;
    this.passwordAgainLine = passwordAgainLine;
    this.passwordLabel = passwordLabel;
    this.passwordLine = passwordLine;
    this.smsCodeLabel = smsCodeLabel;
    this.smsCodeLayout = smsCodeLayout;
    this.smsCodeLine = smsCodeLine;
    this.tvAccountErrorHint = tvAccountErrorHint;
    this.tvPasswordAgainErrorHint = tvPasswordAgainErrorHint;
    this.tvPasswordErrorHint = tvPasswordErrorHint;
    this.tvSmsCodeErrorHint = tvSmsCodeErrorHint;
  }

  /**
   * Returns LinearLayout rather than the View that ViewBinding declares, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so layout attributes on the root have no container to
   * produce layout params from. Use the three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // without adding the view. Adding happens below, and only when asked.
    View root = inflater.inflate(R.layout.fragment_phone_verification, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneVerificationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id being looked
    // up, which the code after the block reports.
    int id;
    // Each step sets id before its lookup and breaks out on null, so the first missing view in
    // this order is the one reported. For example, if account_label and edit_password are both
    // missing, only account_label is named.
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

      id = R.id.btn_get_sms_code;
      TextView btnGetSmsCode = rootView.findViewById(id);
      if (btnGetSmsCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout. It runs after four
      // lookups, so a missing account_label is reported before a wrong root type.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.edit_account;
      // findViewById is generic, so a view found under this id but of another class throws
      // ClassCastException here, not the missing-view exception.
      EditTextLayout editAccount = rootView.findViewById(id);
      if (editAccount == null) {
        break missingId;
      }

      id = R.id.edit_password;
      EditTextLayout editPassword = rootView.findViewById(id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_password_again;
      EditTextLayout editPasswordAgain = rootView.findViewById(id);
      if (editPasswordAgain == null) {
        break missingId;
      }

      id = R.id.edit_sms_code;
      EditTextLayout editSmsCode = rootView.findViewById(id);
      if (editSmsCode == null) {
        break missingId;
      }

      id = R.id.new_password_layout;
      ConstraintLayout newPasswordLayout = rootView.findViewById(id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = R.id.password_again_label;
      TextView passwordAgainLabel = rootView.findViewById(id);
      if (passwordAgainLabel == null) {
        break missingId;
      }

      id = R.id.password_again_layout;
      ConstraintLayout passwordAgainLayout = rootView.findViewById(id);
      if (passwordAgainLayout == null) {
        break missingId;
      }

      id = R.id.password_again_line;
      View passwordAgainLine = rootView.findViewById(id);
      if (passwordAgainLine == null) {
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

      // The id is spelled sms_code__layout, with a double underscore, while the field is
      // smsCodeLayout. Search for the id by its exact spelling.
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

      // Reached only when all twenty-one lookups succeeded. The root is cast again here for the
      // rootView argument.
      return new FragmentPhoneVerificationBinding((LinearLayout) rootView, accountLabel,
          accountLayout, accountLine, btnGetSmsCode, content, editAccount, editPassword,
          editPasswordAgain, editSmsCode, newPasswordLayout, passwordAgainLabel, passwordAgainLayout,
          passwordAgainLine, passwordLabel, passwordLine, smsCodeLabel, smsCodeLayout, smsCodeLine,
          tvAccountErrorHint, tvPasswordAgainErrorHint, tvPasswordErrorHint, tvSmsCodeErrorHint);
    }
    // Reached only through a break. The resource name takes the form "package:id/name", such as
    // "com.dradavia.zlm:id/account_label". Throwing means callers never receive a partly bound
    // instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
