/*
 * Binds the activity_report layout, rooted at a LinearLayout, to fourteen children: four
 * RadioButtons, one CustomRadioGoup, four EditTexts, two RecyclerViews, two TextViews and one
 * LinearLayout. Either inflate overload produces the tree and calls bind, which looks each child
 * up by ID in field order and returns a binding only when all fourteen exist. Once built, every
 * field is non-null and refers to a view inside getRoot.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.CustomRadioGoup;
import com.dradavia.zlm.R;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton appearanceTort;

  @NonNull
  public final LinearLayout btnLearnChannel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText editDetailedDescription;

  @NonNull
  public final EditText editRemarks;

  @NonNull
  public final EditText editReportObjectName;

  @NonNull
  public final EditText editWebsiteAddress;

  @NonNull
  public final RadioButton freeRide;

  @NonNull
  public final RadioButton makeSellCounterfeit;

  /**
   * The assignment in bind casts to CustomRadioGoup, so the layout must declare that class at
   * report_type_radio_group, not a plain RadioGroup.
   */
  @NonNull
  public final CustomRadioGoup reportTypeRadioGroup;

  /**
   * bind only finds the two RecyclerViews and sets nothing on them, so adapters come from the
   * caller.
   */
  @NonNull
  public final RecyclerView shopImageRecyclerView;

  @NonNull
  public final RecyclerView tortGoodsRecyclerView;

  @NonNull
  public final RadioButton trademarkTort;

  @NonNull
  public final TextView tvLearnChannel;

  /**
   * Private; bind is the only path in, so the non-null annotations hold for every instance.
   */
  private ActivityReportBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton appearanceTort, @NonNull LinearLayout btnLearnChannel,
      @NonNull TextView btnSubmit, @NonNull EditText editDetailedDescription,
      @NonNull EditText editRemarks, @NonNull EditText editReportObjectName,
      @NonNull EditText editWebsiteAddress, @NonNull RadioButton freeRide,
      @NonNull RadioButton makeSellCounterfeit, @NonNull CustomRadioGoup reportTypeRadioGroup,
      @NonNull RecyclerView shopImageRecyclerView, @NonNull RecyclerView tortGoodsRecyclerView,
      @NonNull RadioButton trademarkTort, @NonNull TextView tvLearnChannel) {
    this.rootView = rootView;
    this.appearanceTort = appearanceTort;
    this.btnLearnChannel = btnLearnChannel;
    this.btnSubmit = btnSubmit;
    this.editDetailedDescription = editDetailedDescription;
    this.editRemarks = editRemarks;
    this.editReportObjectName = editReportObjectName;
    this.editWebsiteAddress = editWebsiteAddress;
    this.freeRide = freeRide;
    this.makeSellCounterfeit = makeSellCounterfeit;
    this.reportTypeRadioGroup = reportTypeRadioGroup;
    this.shopImageRecyclerView = shopImageRecyclerView;
    this.tortGoodsRecyclerView = tortGoodsRecyclerView;
    this.trademarkTort = trademarkTort;
    this.tvLearnChannel = tvLearnChannel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot, for
    // example via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return this layout's root instead of
    // parent, which bind needs; attachment is done separately below.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with attachToParent true and parent null this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    int id;
    // Each check writes id before calling findViewById, so breaking out carries the unresolved ID
    // to the lines after the block.
    missingId: {
      // Lookups run in field order; with several views absent, only the first one met, starting
      // from appearance_tort here, is reported.
      id = R.id.appearance_tort;
      RadioButton appearanceTort = rootView.findViewById(id);
      if (appearanceTort == null) {
        break missingId;
      }

      id = R.id.btn_learn_channel;
      LinearLayout btnLearnChannel = rootView.findViewById(id);
      if (btnLearnChannel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edit_detailed_description;
      EditText editDetailedDescription = rootView.findViewById(id);
      if (editDetailedDescription == null) {
        break missingId;
      }

      id = R.id.edit_remarks;
      EditText editRemarks = rootView.findViewById(id);
      if (editRemarks == null) {
        break missingId;
      }

      id = R.id.edit_report_object_name;
      EditText editReportObjectName = rootView.findViewById(id);
      if (editReportObjectName == null) {
        break missingId;
      }

      id = R.id.edit_website_address;
      EditText editWebsiteAddress = rootView.findViewById(id);
      if (editWebsiteAddress == null) {
        break missingId;
      }

      id = R.id.free_ride;
      RadioButton freeRide = rootView.findViewById(id);
      if (freeRide == null) {
        break missingId;
      }

      id = R.id.make_sell_counterfeit;
      RadioButton makeSellCounterfeit = rootView.findViewById(id);
      if (makeSellCounterfeit == null) {
        break missingId;
      }

      id = R.id.report_type_radio_group;
      // findViewById casts its result to the declared type, so a view of the wrong class under an
      // ID throws ClassCastException here instead of reaching the missing-ID message.
      CustomRadioGoup reportTypeRadioGroup = rootView.findViewById(id);
      if (reportTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.shop_image_recycler_view;
      RecyclerView shopImageRecyclerView = rootView.findViewById(id);
      if (shopImageRecyclerView == null) {
        break missingId;
      }

      id = R.id.tort_goods_recycler_view;
      RecyclerView tortGoodsRecyclerView = rootView.findViewById(id);
      if (tortGoodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.trademark_tort;
      RadioButton trademarkTort = rootView.findViewById(id);
      if (trademarkTort == null) {
        break missingId;
      }

      id = R.id.tv_learn_channel;
      TextView tvLearnChannel = rootView.findViewById(id);
      if (tvLearnChannel == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups returned views; the LinearLayout cast fails with
      // ClassCastException if the layout's root has another type.
      return new ActivityReportBinding((LinearLayout) rootView, appearanceTort, btnLearnChannel,
          btnSubmit, editDetailedDescription, editRemarks, editReportObjectName,
          editWebsiteAddress, freeRide, makeSellCounterfeit, reportTypeRadioGroup,
          shopImageRecyclerView, tortGoodsRecyclerView, trademarkTort, tvLearnChannel);
    }
    // Example: if the layout lacks only tort_goods_recycler_view, the eleven checks before it
    // pass, the twelfth breaks, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
