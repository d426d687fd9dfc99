/*
 * Binds the views of the phone check screen layout to typed final fields: an account entry row, an
 * SMS code row with a get-code button, and a submit button. A caller either inflates the layout
 * through one of the two inflate overloads, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up each required view by ID in a fixed order and stops at the
 * first one that is absent, throwing with that view's resource name. So every instance it builds
 * holds non-null references for all fields, and callers skip repeated lookups.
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

public final class ActivityCheckPhoneBinding implements ViewBinding {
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

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditTextLayout editAccount;

  @NonNull
  public final EditTextLayout editSmsCode;

  @NonNull
  public final TextView smsCodeLabel;

  @NonNull
  public final ConstraintLayout smsCodeLayout;

  private ActivityCheckPhoneBinding(@NonNull LinearLayout rootView, @NonNull TextView accountLabel,
      @NonNull ConstraintLayout accountLayout, @NonNull View accountLine,
      @NonNull TextView btnGetSmsCode, @NonNull TextView btnSubmit, @NonNull LinearLayout content,
      @NonNull EditTextLayout editAccount, @NonNull EditTextLayout editSmsCode,
      @NonNull TextView smsCodeLabel, @NonNull ConstraintLayout smsCodeLayout) {
    this.rootView = rootView;
    this.accountLabel = accountLabel;
    this.accountLayout = accountLayout;
    this.accountLine = accountLine;
    this.btnGetSmsCode = btnGetSmsCode;
    this.btnSubmit = btnSubmit;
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
  public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns the inflated tree unattached, with no layout params taken
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout root and not
    // the parent; the parent only supplies layout params, and the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_check_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckPhoneBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID in id, so a break out of the labeled block leaves id naming
    // the view that failed. If btn_submit is absent, the first four lookups pass, id is
    // R.id.btn_submit at the break, and the message names that entry.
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

      id = R.id.btn_get_sms_code;
      TextView btnGetSmsCode = rootView.findViewById(id);
      if (btnGetSmsCode == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // content is the root itself, taken by cast rather than findViewById, so it gets no
      // missing-ID check and equals getRoot(); a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.edit_account;
      EditTextLayout editAccount = rootView.findViewById(id);
      if (editAccount == null) {
        break missingId;
      }

      id = R.id.edit_sms_code;
      EditTextLayout editSmsCode = rootView.findViewById(id);
      if (editSmsCode == null) {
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

      return new ActivityCheckPhoneBinding((LinearLayout) rootView, accountLabel, accountLayout,
          accountLine, btnGetSmsCode, btnSubmit, content, editAccount, editSmsCode, smsCodeLabel,
          smsCodeLayout);
    }
    // Reached only through a break. getResourceName expands the int ID into package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
