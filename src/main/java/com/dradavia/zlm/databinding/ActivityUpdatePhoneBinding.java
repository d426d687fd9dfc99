/*
 * Binds the phone-change layout: a LinearLayout root with labels, two ConstraintLayout sections, a
 * divider View, two EditTextLayout fields and two TextView actions. inflate loads
 * R.layout.activity_update_phone and passes the root to bind. bind resolves nine views by id and
 * takes content from the root itself. Only when everything is found does bind call the private
 * constructor, so every field of an instance is non-null.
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

public final class ActivityUpdatePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final ConstraintLayout accountLayout;

  /**
   * Typed as a plain View, so bind stores whatever view has this id without a cast.
   */
  @NonNull
  public final View accountLine;

  @NonNull
  public final TextView btnGetSmsCode;

  @NonNull
  public final TextView btnNext;

  /**
   * The same object as rootView. bind takes it from the root rather than searching by id.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * bind casts these two fields directly to EditTextLayout, so the layout must use that class or a
   * subclass of it at both ids.
   */
  @NonNull
  public final EditTextLayout editAccount;

  @NonNull
  public final EditTextLayout editSmsCode;

  @NonNull
  public final TextView smsCodeLabel;

  @NonNull
  public final ConstraintLayout smsCodeLayout;

  /**
   * Private, so instances come only from bind. rootView and content receive the same object.
   */
  private ActivityUpdatePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountLabel, @NonNull ConstraintLayout accountLayout,
      @NonNull View accountLine, @NonNull TextView btnGetSmsCode, @NonNull TextView btnNext,
      @NonNull LinearLayout content, @NonNull EditTextLayout editAccount,
      @NonNull EditTextLayout editSmsCode, @NonNull TextView smsCodeLabel,
      @NonNull ConstraintLayout smsCodeLayout) {
    this.rootView = rootView;
    this.accountLabel = accountLabel;
    this.accountLayout = accountLayout;
    this.accountLine = accountLine;
    this.btnGetSmsCode = btnGetSmsCode;
    this.btnNext = btnNext;
    this.content = content;
    this.editAccount = editAccount;
    this.editSmsCode = editSmsCode;
    this.smsCodeLabel = smsCodeLabel;
    this.smsCodeLayout = smsCodeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; addView attaches the root afterwards, and that requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Nine id lookups run in field order, with content filled between btn_next and edit_account.
    // The first lookup that returns null ends the block.
    missingId: {
      id = R.id.account_label;
      TextView accountLabel = (TextView) rootView.findViewById(id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.account_layout;
      ConstraintLayout accountLayout = (ConstraintLayout) rootView.findViewById(id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.account_line;
      // findViewById already returns View, so no cast is needed and any view type with this id is
      // accepted.
      View accountLine = rootView.findViewById(id);
      if (accountLine == null) {
        break missingId;
      }

      id = R.id.btn_get_sms_code;
      TextView btnGetSmsCode = (TextView) rootView.findViewById(id);
      if (btnGetSmsCode == null) {
        break missingId;
      }

      id = R.id.btn_next;
      TextView btnNext = (TextView) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      // No lookup and no null check: the root is reused as content, so this step can never break
      // out of the block. A root that is not a LinearLayout throws ClassCastException here, before
      // the remaining lookups run.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.edit_account;
      EditTextLayout editAccount = (EditTextLayout) rootView.findViewById(id);
      if (editAccount == null) {
        break missingId;
      }

      id = R.id.edit_sms_code;
      EditTextLayout editSmsCode = (EditTextLayout) rootView.findViewById(id);
      if (editSmsCode == null) {
        break missingId;
      }

      id = R.id.sms_code_label;
      TextView smsCodeLabel = (TextView) rootView.findViewById(id);
      if (smsCodeLabel == null) {
        break missingId;
      }

      id = R.id.sms_code__layout;
      ConstraintLayout smsCodeLayout = (ConstraintLayout) rootView.findViewById(id);
      if (smsCodeLayout == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded. The same root is cast again and passed as
      // the root as well as content.
      return new ActivityUpdatePhoneBinding((LinearLayout) rootView, accountLabel, accountLayout,
          accountLine, btnGetSmsCode, btnNext, content, editAccount, editSmsCode, smsCodeLabel,
          smsCodeLayout);
    }
    // For example, a layout lacking btn_next gets past the first four lookups and leaves id at
    // R.id.btn_next, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
