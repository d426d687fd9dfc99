/*
 * Gives the password-change screen's code direct references to the views in
 * R.layout.activity_modify_password. Either inflate method builds the tree and passes it to bind.
 * bind resolves ten child views by ID in field order and throws on the first one absent. The ten
 * are two TextViews, two CheckImageViews, three EditText inputs and three RelativeLayouts. The
 * root must be a ScrollView and is reached only through getRoot.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.CheckImageView;
import com.dradavia.zlm.R;

public final class ActivityModifyPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnGetSmsCode;

  /**
   * Both show/hide fields are typed as CheckImageView. A view of another class under these IDs
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final CheckImageView btnShowHidePassword;

  @NonNull
  public final CheckImageView btnShowHidePasswordAgain;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final RelativeLayout editPasswordAgainLayout;

  @NonNull
  public final RelativeLayout editPasswordLayout;

  @NonNull
  public final EditText editSmsCode;

  @NonNull
  public final RelativeLayout smsCodeLayout;

  /**
   * The constructor is private, so every instance comes from bind with all ten views already
   * checked as non-null.
   */
  private ActivityModifyPasswordBinding(@NonNull ScrollView rootView, @NonNull TextView btnConfirm,
      @NonNull TextView btnGetSmsCode, @NonNull CheckImageView btnShowHidePassword,
      @NonNull CheckImageView btnShowHidePasswordAgain, @NonNull EditText editMobile,
      @NonNull EditText editPassword, @NonNull RelativeLayout editPasswordAgainLayout,
      @NonNull RelativeLayout editPasswordLayout, @NonNull EditText editSmsCode,
      @NonNull RelativeLayout smsCodeLayout) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnGetSmsCode = btnGetSmsCode;
    this.btnShowHidePassword = btnShowHidePassword;
    this.btnShowHidePasswordAgain = btnShowHidePasswordAgain;
    this.editMobile = editMobile;
    this.editPassword = editPassword;
    this.editPasswordAgainLayout = editPasswordAgainLayout;
    this.editPasswordLayout = editPasswordLayout;
    this.editSmsCode = editSmsCode;
    this.smsCodeLayout = smsCodeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for LayoutParams, so the returned view is the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_modify_password, parent, false);
    // Attaching requires a non-null parent. With attachToParent true and parent null, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPasswordBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, which the throw below relies on.
    int id;
    // A null result breaks out of this labelled block, skipping the return and reaching the throw.
    // For example, if btn_confirm and btn_get_sms_code are found but btn_show_hide_password is
    // not, id is R.id.btn_show_hide_password on exit. The message names only that view, even if
    // later views are missing too.
    missingId: {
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

      id = R.id.btn_show_hide_password;
      CheckImageView btnShowHidePassword = rootView.findViewById(id);
      if (btnShowHidePassword == null) {
        break missingId;
      }

      id = R.id.btn_show_hide_password_again;
      CheckImageView btnShowHidePasswordAgain = rootView.findViewById(id);
      if (btnShowHidePasswordAgain == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      // findViewById searches the whole tree under rootView. Its generic result is cast to
      // EditText here, so a matching ID on a view of the wrong class throws ClassCastException.
      EditText editMobile = rootView.findViewById(id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.edit_password;
      EditText editPassword = rootView.findViewById(id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_password_again_layout;
      RelativeLayout editPasswordAgainLayout = rootView.findViewById(id);
      if (editPasswordAgainLayout == null) {
        break missingId;
      }

      id = R.id.edit_password_layout;
      RelativeLayout editPasswordLayout = rootView.findViewById(id);
      if (editPasswordLayout == null) {
        break missingId;
      }

      id = R.id.edit_sms_code;
      EditText editSmsCode = rootView.findViewById(id);
      if (editSmsCode == null) {
        break missingId;
      }

      id = R.id.sms_code_layout;
      RelativeLayout smsCodeLayout = rootView.findViewById(id);
      if (smsCodeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView, even after all ten
      // children were found.
      return new ActivityModifyPasswordBinding((ScrollView) rootView, btnConfirm, btnGetSmsCode,
          btnShowHidePassword, btnShowHidePasswordAgain, editMobile, editPassword,
          editPasswordAgainLayout, editPasswordLayout, editSmsCode, smsCodeLayout);
    }
    // Converts the ID of the first failed lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
