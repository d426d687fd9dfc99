/*
 * Wraps the item_demand layout: a LinearLayout root with a LinearLayout, a QMUIRadiusImageView and
 * eight TextViews. inflate builds the tree and passes it to bind, which checks each required ID in
 * turn and throws on the first one absent. Several IDs here, such as goods_name, iv_from_platform,
 * tv_shop_name and tv_case_name, also occur in other item layouts. A field's type comes from this
 * layout alone, so the same ID can map to a different class elsewhere.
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

public final class ItemDemandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOrders;

  /**
   * A LinearLayout here, while ItemCounterfeitBinding binds the same goods_name ID as a TextView;
   * code that moves between the two must not assume one type.
   */
  @NonNull
  public final LinearLayout goodsName;

  /**
   * Shares the iv_from_platform ID and class with ItemCounterfeitBinding, so both rows can be
   * filled by the same image code.
   */
  @NonNull
  public final QMUIRadiusImageView ivFromPlatform;

  @NonNull
  public final TextView tvCaseName;

  @NonNull
  public final TextView tvCounterfeitName;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private; bind checks every argument for null before passing it in.
   */
  private ItemDemandBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOrders,
      @NonNull LinearLayout goodsName, @NonNull QMUIRadiusImageView ivFromPlatform,
      @NonNull TextView tvCaseName, @NonNull TextView tvCounterfeitName,
      @NonNull TextView tvDistrict, @NonNull TextView tvPrice, @NonNull TextView tvShopName,
      @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnOrders = btnOrders;
    this.goodsName = goodsName;
    this.ivFromPlatform = ivFromPlatform;
    this.tvCaseName = tvCaseName;
    this.tvCounterfeitName = tvCounterfeitName;
    this.tvDistrict = tvDistrict;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDemandBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no container-based layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the item root; the optional attach follows by hand.
    View root = inflater.inflate(R.layout.item_demand, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDemandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first failed check wins: if btn_orders and tv_user_name are both missing, only
      // btn_orders is named.
      id = R.id.btn_orders;
      TextView btnOrders = rootView.findViewById(id);
      if (btnOrders == null) {
        break missingId;
      }

      id = R.id.goods_name;
      // The assignment casts findViewById's result, so a non-LinearLayout under goods_name throws
      // ClassCastException here.
      LinearLayout goodsName = rootView.findViewById(id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.iv_from_platform;
      QMUIRadiusImageView ivFromPlatform = rootView.findViewById(id);
      if (ivFromPlatform == null) {
        break missingId;
      }

      id = R.id.tv_case_name;
      TextView tvCaseName = rootView.findViewById(id);
      if (tvCaseName == null) {
        break missingId;
      }

      id = R.id.tv_counterfeit_name;
      TextView tvCounterfeitName = rootView.findViewById(id);
      if (tvCounterfeitName == null) {
        break missingId;
      }

      id = R.id.tv_district;
      TextView tvDistrict = rootView.findViewById(id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; the root must itself be a LinearLayout.
      return new ItemDemandBinding((LinearLayout) rootView, btnOrders, goodsName, ivFromPlatform,
          tvCaseName, tvCounterfeitName, tvDistrict, tvPrice, tvShopName, tvTime, tvUserName);
    }
    // Converts the ID still held in id into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
