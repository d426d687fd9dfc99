/*
 * Holds typed references to the 25 child views of the testimonial layout under a LinearLayout
 * root. These are one info container, three button TextViews, seven RecyclerView lists, one
 * ImageView and thirteen text TextViews. Both inflate overloads load R.layout.activity_testimonial
 * and pass the root to bind. bind resolves every id in a fixed order before calling the private
 * constructor, so an instance never holds a partly filled set of views. The class keeps no state
 * beyond these final references.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class ActivityTestimonialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are listed alphabetically by name. bind looks them up in this same order, and the
   * constructor takes them in this order too.
   */
  @NonNull
  public final LinearLayout appraisalInfoLayout;

  /**
   * These three views are named as buttons but are typed and cast as TextView. Their layout views
   * must therefore be TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSafeguardingRights;

  @NonNull
  public final TextView btnViewAppraisalCertificate;

  /**
   * This is the first of seven RecyclerView fields. bind only finds them; adapters and layout
   * managers are not set here.
   */
  @NonNull
  public final RecyclerView goodsCertificateRecyclerView;

  @NonNull
  public final RecyclerView goodsCodeRecyclerView;

  @NonNull
  public final RecyclerView goodsPackRecyclerView;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final RecyclerView goodsTrademarkRecyclerView;

  /**
   * The only ImageView in the binding.
   */
  @NonNull
  public final ImageView ivAppraisalCertificate;

  @NonNull
  public final RecyclerView otherRecyclerView;

  @NonNull
  public final RecyclerView purchaseVoucherRecyclerView;

  /**
   * This starts the thirteen TextView fields that run from tvAppraisalResults to tvWebsiteAddress,
   * all looked up by their own ids.
   */
  @NonNull
  public final TextView tvAppraisalResults;

  @NonNull
  public final TextView tvAppraisalTime;

  @NonNull
  public final TextView tvArrivalAddress;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvLogisticsNo;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvWebsiteAddress;

  /**
   * Takes 26 arguments in field order. Many share a type, so swapping two of them would still
   * compile but would store the wrong view. The call in bind must stay aligned with this list.
   */
  private ActivityTestimonialBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appraisalInfoLayout, @NonNull TextView btnCancel,
      @NonNull TextView btnSafeguardingRights, @NonNull TextView btnViewAppraisalCertificate,
      @NonNull RecyclerView goodsCertificateRecyclerView,
      @NonNull RecyclerView goodsCodeRecyclerView, @NonNull RecyclerView goodsPackRecyclerView,
      @NonNull RecyclerView goodsRecyclerView, @NonNull RecyclerView goodsTrademarkRecyclerView,
      @NonNull ImageView ivAppraisalCertificate, @NonNull RecyclerView otherRecyclerView,
      @NonNull RecyclerView purchaseVoucherRecyclerView, @NonNull TextView tvAppraisalResults,
      @NonNull TextView tvAppraisalTime, @NonNull TextView tvArrivalAddress,
      @NonNull TextView tvBrand, @NonNull TextView tvChannel, @NonNull TextView tvGoodsName,
      @NonNull TextView tvLogisticsNo, @NonNull TextView tvQuantity, @NonNull TextView tvReason,
      @NonNull TextView tvSerialNumber, @NonNull TextView tvShopName, @NonNull TextView tvUnitPrice,
      @NonNull TextView tvWebsiteAddress) {
    this.rootView = rootView;
    this.appraisalInfoLayout = appraisalInfoLayout;
    this.btnCancel = btnCancel;
    this.btnSafeguardingRights = btnSafeguardingRights;
    this.btnViewAppraisalCertificate = btnViewAppraisalCertificate;
    this.goodsCertificateRecyclerView = goodsCertificateRecyclerView;
    this.goodsCodeRecyclerView = goodsCodeRecyclerView;
    this.goodsPackRecyclerView = goodsPackRecyclerView;
    this.goodsRecyclerView = goodsRecyclerView;
    this.goodsTrademarkRecyclerView = goodsTrademarkRecyclerView;
    this.ivAppraisalCertificate = ivAppraisalCertificate;
    this.otherRecyclerView = otherRecyclerView;
    this.purchaseVoucherRecyclerView = purchaseVoucherRecyclerView;
    this.tvAppraisalResults = tvAppraisalResults;
    this.tvAppraisalTime = tvAppraisalTime;
    this.tvArrivalAddress = tvArrivalAddress;
    this.tvBrand = tvBrand;
    this.tvChannel = tvChannel;
    this.tvGoodsName = tvGoodsName;
    this.tvLogisticsNo = tvLogisticsNo;
    this.tvQuantity = tvQuantity;
    this.tvReason = tvReason;
    this.tvSerialNumber = tvSerialNumber;
    this.tvShopName = tvShopName;
    this.tvUnitPrice = tvUnitPrice;
    this.tvWebsiteAddress = tvWebsiteAddress;
  }

  /**
   * Returns the root exactly as it was cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root has no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; addView then attaches the root
    // when asked. That step requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_testimonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestimonialBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run top to bottom, and each assigns id before it searches. A failure therefore
    // leaves id pointing at the first absent view, and the views after it are never looked up.
    missingId: {
      id = R.id.appraisal_info_layout;
      LinearLayout appraisalInfoLayout = (LinearLayout) rootView.findViewById(id);
      if (appraisalInfoLayout == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = (TextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_safeguarding_rights;
      TextView btnSafeguardingRights = (TextView) rootView.findViewById(id);
      if (btnSafeguardingRights == null) {
        break missingId;
      }

      id = R.id.btn_view_appraisal_certificate;
      TextView btnViewAppraisalCertificate = (TextView) rootView.findViewById(id);
      if (btnViewAppraisalCertificate == null) {
        break missingId;
      }

      // A wrong view type under any of these ids throws ClassCastException at the cast, not the
      // missing-view exception below.
      id = R.id.goods_certificate_recycler_view;
      RecyclerView goodsCertificateRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (goodsCertificateRecyclerView == null) {
        break missingId;
      }

      id = R.id.goods_code_recycler_view;
      RecyclerView goodsCodeRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (goodsCodeRecyclerView == null) {
        break missingId;
      }

      id = R.id.goods_pack_recycler_view;
      RecyclerView goodsPackRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (goodsPackRecyclerView == null) {
        break missingId;
      }

      id = R.id.goods_recycler_view;
      RecyclerView goodsRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (goodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.goods_trademark_recycler_view;
      RecyclerView goodsTrademarkRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (goodsTrademarkRecyclerView == null) {
        break missingId;
      }

      // The cast requires an ImageView or a subclass of it at iv_appraisal_certificate.
      id = R.id.iv_appraisal_certificate;
      ImageView ivAppraisalCertificate = (ImageView) rootView.findViewById(id);
      if (ivAppraisalCertificate == null) {
        break missingId;
      }

      id = R.id.other_recycler_view;
      RecyclerView otherRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (otherRecyclerView == null) {
        break missingId;
      }

      id = R.id.purchase_voucher_recycler_view;
      RecyclerView purchaseVoucherRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (purchaseVoucherRecyclerView == null) {
        break missingId;
      }

      // The thirteen text lookups follow in alphabetical order. Like the earlier lookups, each
      // stops the block when its view is absent.
      id = R.id.tv_appraisal_results;
      TextView tvAppraisalResults = (TextView) rootView.findViewById(id);
      if (tvAppraisalResults == null) {
        break missingId;
      }

      id = R.id.tv_appraisal_time;
      TextView tvAppraisalTime = (TextView) rootView.findViewById(id);
      if (tvAppraisalTime == null) {
        break missingId;
      }

      id = R.id.tv_arrival_address;
      TextView tvArrivalAddress = (TextView) rootView.findViewById(id);
      if (tvArrivalAddress == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = (TextView) rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      TextView tvChannel = (TextView) rootView.findViewById(id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = (TextView) rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_logistics_no;
      TextView tvLogisticsNo = (TextView) rootView.findViewById(id);
      if (tvLogisticsNo == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = (TextView) rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = (TextView) rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_serial_number;
      TextView tvSerialNumber = (TextView) rootView.findViewById(id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = (TextView) rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = (TextView) rootView.findViewById(id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_website_address;
      TextView tvWebsiteAddress = (TextView) rootView.findViewById(id);
      if (tvWebsiteAddress == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeed. The root is cast to LinearLayout, so a
      // different root type fails here.
      return new ActivityTestimonialBinding((LinearLayout) rootView, appraisalInfoLayout, btnCancel,
          btnSafeguardingRights, btnViewAppraisalCertificate, goodsCertificateRecyclerView,
          goodsCodeRecyclerView, goodsPackRecyclerView, goodsRecyclerView,
          goodsTrademarkRecyclerView, ivAppraisalCertificate, otherRecyclerView,
          purchaseVoucherRecyclerView, tvAppraisalResults, tvAppraisalTime, tvArrivalAddress,
          tvBrand, tvChannel, tvGoodsName, tvLogisticsNo, tvQuantity, tvReason, tvSerialNumber,
          tvShopName, tvUnitPrice, tvWebsiteAddress);
    }
    // For example, if appraisal_info_layout is found but btn_cancel is not, id still equals
    // R.id.btn_cancel and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
