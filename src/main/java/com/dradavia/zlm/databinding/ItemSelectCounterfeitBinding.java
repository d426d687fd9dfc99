/*
 * Binds the item_select_counterfeit layout, a LinearLayout row holding ten child views. These are
 * a check box, goods and platform images, a labelled goods name, brand, goods number and shop
 * texts, and a bottom RelativeLayout with two text buttons. inflate builds the row and calls bind,
 * which looks up each child by ID in field order and throws on the first one that is missing. So a
 * binding object always has all ten fields set.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.LabelTextView;
import com.solteza.base.widget.QMUIRadiusImageView;
import com.dradavia.zlm.R;

/**
 * The child fields are public and final, so callers read views straight from the binding. The root
 * stays private and is reached only through getRoot.
 */
public final class ItemSelectCounterfeitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomBtnLayout;

  @NonNull
  public final TextView btnSafeguardingRights;

  @NonNull
  public final TextView btnViewTestimonial;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final QMUIRadiusImageView goodsImage;

  @NonNull
  public final LabelTextView goodsName;

  @NonNull
  public final QMUIRadiusImageView ivFromPlatform;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvGoodsNo;

  @NonNull
  public final TextView tvShopName;

  private ItemSelectCounterfeitBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomBtnLayout, @NonNull TextView btnSafeguardingRights,
      @NonNull TextView btnViewTestimonial, @NonNull CheckBox checkBox,
      @NonNull QMUIRadiusImageView goodsImage, @NonNull LabelTextView goodsName,
      @NonNull QMUIRadiusImageView ivFromPlatform, @NonNull TextView tvBrand,
      @NonNull TextView tvGoodsNo, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.bottomBtnLayout = bottomBtnLayout;
    this.btnSafeguardingRights = btnSafeguardingRights;
    this.btnViewTestimonial = btnViewTestimonial;
    this.checkBox = checkBox;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.ivFromPlatform = ivFromPlatform;
    this.tvBrand = tvBrand;
    this.tvGoodsNo = tvGoodsNo;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCounterfeitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCounterfeitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView below is called on it
    // directly. Inflating with false first gives the root the parent's layout params either way.
    View root = inflater.inflate(R.layout.item_select_counterfeit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCounterfeitBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups share one id variable and one exit: each one sets id first and breaks on
    // null, so the message names exactly the missing view. For example, with goods_name absent the
    // first five lookups pass, id is R.id.goods_name at the break, and the later IDs are never
    // searched.
    missingId: {
      id = R.id.bottom_btn_layout;
      // Each cast assumes its ID belongs to the widget type shown. A view of the wrong type fails
      // with ClassCastException instead of the missing-view message.
      RelativeLayout bottomBtnLayout = (RelativeLayout) rootView.findViewById(id);
      if (bottomBtnLayout == null) {
        break missingId;
      }

      id = R.id.btn_safeguarding_rights;
      TextView btnSafeguardingRights = (TextView) rootView.findViewById(id);
      if (btnSafeguardingRights == null) {
        break missingId;
      }

      id = R.id.btn_view_testimonial;
      TextView btnViewTestimonial = (TextView) rootView.findViewById(id);
      if (btnViewTestimonial == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.goods_image;
      QMUIRadiusImageView goodsImage = (QMUIRadiusImageView) rootView.findViewById(id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goods_name;
      LabelTextView goodsName = (LabelTextView) rootView.findViewById(id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.iv_from_platform;
      QMUIRadiusImageView ivFromPlatform = (QMUIRadiusImageView) rootView.findViewById(id);
      if (ivFromPlatform == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = (TextView) rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_goods_no;
      TextView tvGoodsNo = (TextView) rootView.findViewById(id);
      if (tvGoodsNo == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = (TextView) rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several of them are
      // TextViews, so swapping two would still compile but would connect the wrong views.
      return new ItemSelectCounterfeitBinding((LinearLayout) rootView, bottomBtnLayout,
          btnSafeguardingRights, btnViewTestimonial, checkBox, goodsImage, goodsName, ivFromPlatform,
          tvBrand, tvGoodsNo, tvShopName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
