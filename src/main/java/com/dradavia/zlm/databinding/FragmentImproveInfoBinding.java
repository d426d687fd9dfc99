/*
 * Binds the fragment_improve_info form layout: a LinearLayout root holding seven EditText inputs,
 * two LinearLayout selector rows, three TextView labels, a LinearLayout, a RadioGroup and two
 * RadioButtons. inflate builds the view tree, and bind resolves all sixteen children by id in a
 * fixed order, throwing on the first one absent. A constructed binding therefore always carries
 * non-null references. Callers read and write the form through these fields; the binding keeps no
 * state beyond the view references themselves.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class FragmentImproveInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a LinearLayout, so only ViewGroup and View methods are reachable through this field,
   * not text or click-specific widget methods.
   */
  @NonNull
  public final LinearLayout btnSelectChannel;

  @NonNull
  public final LinearLayout btnSelectDistrict;

  /**
   * The seven EditText fields are resolved independently; each needs its own id in the layout,
   * because findViewById returns the first match for an id.
   */
  @NonNull
  public final EditText editBrandName;

  @NonNull
  public final EditText editDetailedDescription;

  @NonNull
  public final EditText editGoodsName;

  @NonNull
  public final EditText editLogisticsNo;

  @NonNull
  public final EditText editShopName;

  @NonNull
  public final EditText editUnitPrice;

  @NonNull
  public final EditText editWebsiteAddress;

  @NonNull
  public final LinearLayout hasParticipatedLayout;

  @NonNull
  public final RadioButton notParticipated;

  /**
   * The RadioGroup and its two RadioButton fields are resolved separately by id; bind does not
   * check that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup participateRadioGroup;

  @NonNull
  public final RadioButton participated;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvMaxLength;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view.
   */
  private FragmentImproveInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnSelectChannel, @NonNull LinearLayout btnSelectDistrict,
      @NonNull EditText editBrandName, @NonNull EditText editDetailedDescription,
      @NonNull EditText editGoodsName, @NonNull EditText editLogisticsNo,
      @NonNull EditText editShopName, @NonNull EditText editUnitPrice,
      @NonNull EditText editWebsiteAddress, @NonNull LinearLayout hasParticipatedLayout,
      @NonNull RadioButton notParticipated, @NonNull RadioGroup participateRadioGroup,
      @NonNull RadioButton participated, @NonNull TextView tvChannel, @NonNull TextView tvDistrict,
      @NonNull TextView tvMaxLength) {
    this.rootView = rootView;
    this.btnSelectChannel = btnSelectChannel;
    this.btnSelectDistrict = btnSelectDistrict;
    this.editBrandName = editBrandName;
    this.editDetailedDescription = editDetailedDescription;
    this.editGoodsName = editGoodsName;
    this.editLogisticsNo = editLogisticsNo;
    this.editShopName = editShopName;
    this.editUnitPrice = editUnitPrice;
    this.editWebsiteAddress = editWebsiteAddress;
    this.hasParticipatedLayout = hasParticipatedLayout;
    this.notParticipated = notParticipated;
    this.participateRadioGroup = participateRadioGroup;
    this.participated = participated;
    this.tvChannel = tvChannel;
    this.tvDistrict = tvDistrict;
    this.tvMaxLength = tvMaxLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImproveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params from a container until whoever adds it
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for the
    // root without adding it; addView below does the attaching, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_improve_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImproveInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Lookups follow field order; with both btn_select_channel and tv_max_length missing, only
      // btn_select_channel is reported, and the second stays hidden until the first is restored.
      LinearLayout btnSelectChannel = rootView.findViewById(R.id.btn_select_channel);
      if (btnSelectChannel == null) {
        id = R.id.btn_select_channel;
        break missingId;
      }

      LinearLayout btnSelectDistrict = rootView.findViewById(R.id.btn_select_district);
      if (btnSelectDistrict == null) {
        id = R.id.btn_select_district;
        break missingId;
      }

      EditText editBrandName = rootView.findViewById(R.id.edit_brand_name);
      if (editBrandName == null) {
        id = R.id.edit_brand_name;
        break missingId;
      }

      EditText editDetailedDescription = rootView.findViewById(R.id.edit_detailed_description);
      if (editDetailedDescription == null) {
        id = R.id.edit_detailed_description;
        break missingId;
      }

      EditText editGoodsName = rootView.findViewById(R.id.edit_goods_name);
      if (editGoodsName == null) {
        id = R.id.edit_goods_name;
        break missingId;
      }

      EditText editLogisticsNo = rootView.findViewById(R.id.edit_logistics_no);
      if (editLogisticsNo == null) {
        id = R.id.edit_logistics_no;
        break missingId;
      }

      EditText editShopName = rootView.findViewById(R.id.edit_shop_name);
      if (editShopName == null) {
        id = R.id.edit_shop_name;
        break missingId;
      }

      EditText editUnitPrice = rootView.findViewById(R.id.edit_unit_price);
      if (editUnitPrice == null) {
        id = R.id.edit_unit_price;
        break missingId;
      }

      EditText editWebsiteAddress = rootView.findViewById(R.id.edit_website_address);
      if (editWebsiteAddress == null) {
        id = R.id.edit_website_address;
        break missingId;
      }

      LinearLayout hasParticipatedLayout = rootView.findViewById(R.id.has_participated_layout);
      if (hasParticipatedLayout == null) {
        id = R.id.has_participated_layout;
        break missingId;
      }

      RadioButton notParticipated = rootView.findViewById(R.id.not_participated);
      if (notParticipated == null) {
        id = R.id.not_participated;
        break missingId;
      }

      RadioGroup participateRadioGroup = rootView.findViewById(R.id.participate_radio_group);
      if (participateRadioGroup == null) {
        id = R.id.participate_radio_group;
        break missingId;
      }

      RadioButton participated = rootView.findViewById(R.id.participated);
      if (participated == null) {
        id = R.id.participated;
        break missingId;
      }

      TextView tvChannel = rootView.findViewById(R.id.tv_channel);
      if (tvChannel == null) {
        id = R.id.tv_channel;
        break missingId;
      }

      TextView tvDistrict = rootView.findViewById(R.id.tv_district);
      if (tvDistrict == null) {
        id = R.id.tv_district;
        break missingId;
      }

      TextView tvMaxLength = rootView.findViewById(R.id.tv_max_length);
      if (tvMaxLength == null) {
        id = R.id.tv_max_length;
        break missingId;
      }

      // The root cast requires fragment_improve_info's top element to be a LinearLayout; otherwise
      // a ClassCastException is thrown here instead of the missing-view error.
      return new FragmentImproveInfoBinding((LinearLayout) rootView, btnSelectChannel,
          btnSelectDistrict, editBrandName, editDetailedDescription, editGoodsName, editLogisticsNo,
          editShopName, editUnitPrice, editWebsiteAddress, hasParticipatedLayout, notParticipated,
          participateRadioGroup, participated, tvChannel, tvDistrict, tvMaxLength);
    }
    // Only reached through break, so id always holds the one id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
