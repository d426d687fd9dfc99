/*
 * Binds the views of the fragment_real_name layout: two TextViews and a CheckBox, three EditText
 * fields and one more TextView. inflate builds the tree and passes its root to bind, which looks
 * up the seven children by id in order and throws on the first one absent, naming it. Only a full
 * set of views reaches the private constructor. content and rootView both hold the root cast to
 * LinearLayout.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class FragmentRealNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPrivacyAgreement;

  @NonNull
  public final TextView btnRegistrationAgreement;

  @NonNull
  public final CheckBox checkAgree;

  /**
   * The same object as rootView; bind assigns the root here instead of searching for an id.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText editBankCardNo;

  @NonNull
  public final EditText editIdNo;

  @NonNull
  public final EditText editRealName;

  @NonNull
  public final TextView tvCardholder;

  /**
   * Private, and bind is the only caller. The three EditText parameters sit side by side, so their
   * order must match the call in bind, or the fields would hold the wrong views without a compile
   * error.
   */
  private FragmentRealNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPrivacyAgreement, @NonNull TextView btnRegistrationAgreement,
      @NonNull CheckBox checkAgree, @NonNull LinearLayout content,
      @NonNull EditText editBankCardNo, @NonNull EditText editIdNo, @NonNull EditText editRealName,
      @NonNull TextView tvCardholder) {
    this.rootView = rootView;
    this.btnPrivacyAgreement = btnPrivacyAgreement;
    this.btnRegistrationAgreement = btnRegistrationAgreement;
    this.checkAgree = checkAgree;
    this.content = content;
    this.editBankCardNo = editBankCardNo;
    this.editIdNo = editIdNo;
    this.editRealName = editRealName;
    this.tvCardholder = tvCardholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here even when attachToParent is true. The explicit addView below
    // attaches it, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_real_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRealNameBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the value of the lookup that failed. For example, if check_agree is missing after
    // both agreement views were found, the message names check_agree.
    missingId: {
      id = R.id.btn_privacy_agreement;
      TextView btnPrivacyAgreement = rootView.findViewById(id);
      if (btnPrivacyAgreement == null) {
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

      // Throws ClassCastException if the root is not a LinearLayout. It runs after three lookups,
      // so a missing view among those is reported first.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.edit_bank_card_no;
      EditText editBankCardNo = rootView.findViewById(id);
      if (editBankCardNo == null) {
        break missingId;
      }

      id = R.id.edit_id_no;
      EditText editIdNo = rootView.findViewById(id);
      if (editIdNo == null) {
        break missingId;
      }

      id = R.id.edit_real_name;
      EditText editRealName = rootView.findViewById(id);
      if (editRealName == null) {
        break missingId;
      }

      id = R.id.tv_cardholder;
      TextView tvCardholder = rootView.findViewById(id);
      if (tvCardholder == null) {
        break missingId;
      }

      return new FragmentRealNameBinding((LinearLayout) rootView, btnPrivacyAgreement,
          btnRegistrationAgreement, checkAgree, content, editBankCardNo, editIdNo, editRealName,
          tvCardholder);
    }
    // getResourceName gives the package-qualified name of the failing id. Throwing here means no
    // binding is returned with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
