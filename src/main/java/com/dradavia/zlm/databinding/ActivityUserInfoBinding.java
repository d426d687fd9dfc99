/*
 * Connects the activity_user_info layout to typed references for twelve child views: clickable
 * LinearLayout rows, an avatar image and the TextViews that show the stored values. Both inflate
 * overloads build the view tree and pass it to bind, and bind can also be called alone on a tree
 * already inflated from this layout. bind finds each child by ID and calls the private constructor
 * only after every lookup succeeds, so a built instance never has a null field. The root must be a
 * LinearLayout, or the cast in bind throws ClassCastException.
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

import com.solteza.base.widget.QMUIRadiusImageView;
import com.dradavia.zlm.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view, kept private and exposed only through getRoot; bind
   * stores it after casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnBankCard;

  @NonNull
  public final LinearLayout btnIdCard;

  @NonNull
  public final LinearLayout btnName;

  @NonNull
  public final LinearLayout btnNickname;

  @NonNull
  public final LinearLayout btnSex;

  @NonNull
  public final LinearLayout btnUserAvatar;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final TextView tvBankNo;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvSex;

  /**
   * Only bind calls this, and only after each lookup has returned a non-null view, so the
   * constructor itself does no checks.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnBankCard,
      @NonNull LinearLayout btnIdCard, @NonNull LinearLayout btnName,
      @NonNull LinearLayout btnNickname, @NonNull LinearLayout btnSex,
      @NonNull LinearLayout btnUserAvatar, @NonNull QMUIRadiusImageView ivAvatar,
      @NonNull TextView tvBankNo, @NonNull TextView tvIdCard, @NonNull TextView tvNickname,
      @NonNull TextView tvRealName, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.btnBankCard = btnBankCard;
    this.btnIdCard = btnIdCard;
    this.btnName = btnName;
    this.btnNickname = btnNickname;
    this.btnSex = btnSex;
    this.btnUserAvatar = btnUserAvatar;
    this.ivAvatar = ivAvatar;
    this.tvBankNo = tvBankNo;
    this.tvIdCard = tvIdCard;
    this.tvNickname = tvNickname;
    this.tvRealName = tvRealName;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no container to build layout
    // params from and are dropped, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent only supplies the
    // root's layout params, and the optional addView below does the attaching, so root stays the
    // inflated layout rather than the parent. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup, so after a break it
    // still holds the first ID that was not found. Lookups run in the order listed: if
    // btn_bank_card and tv_sex were both absent, the error would name btn_bank_card.
    int id;
    missingId: {
      id = R.id.btn_bank_card;
      LinearLayout btnBankCard = rootView.findViewById(id);
      if (btnBankCard == null) {
        break missingId;
      }

      id = R.id.btn_id_card;
      LinearLayout btnIdCard = rootView.findViewById(id);
      if (btnIdCard == null) {
        break missingId;
      }

      id = R.id.btn_name;
      LinearLayout btnName = rootView.findViewById(id);
      if (btnName == null) {
        break missingId;
      }

      id = R.id.btn_nickname;
      LinearLayout btnNickname = rootView.findViewById(id);
      if (btnNickname == null) {
        break missingId;
      }

      id = R.id.btn_sex;
      LinearLayout btnSex = rootView.findViewById(id);
      if (btnSex == null) {
        break missingId;
      }

      id = R.id.btn_user_avatar;
      LinearLayout btnUserAvatar = rootView.findViewById(id);
      if (btnUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      QMUIRadiusImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_bank_no;
      TextView tvBankNo = rootView.findViewById(id);
      if (tvBankNo == null) {
        break missingId;
      }

      id = R.id.tv_id_card;
      TextView tvIdCard = rootView.findViewById(id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_real_name;
      TextView tvRealName = rootView.findViewById(id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      return new ActivityUserInfoBinding((LinearLayout) rootView, btnBankCard, btnIdCard, btnName,
          btnNickname, btnSex, btnUserAvatar, ivAvatar, tvBankNo, tvIdCard, tvNickname, tvRealName,
          tvSex);
    }
    // getResourceName turns the int ID into its readable package:type/entry name, so the exception
    // message names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
