/*
 * Binds the fragment_upload_image layout: seven RecyclerViews and one TextView under a
 * LinearLayout root. inflate builds the tree and passes its root to bind, which looks up the eight
 * ids in a fixed order and throws on the first one missing, naming it. The private constructor
 * runs only when all eight views are found, and each list keeps its own RecyclerView field.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class FragmentUploadImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All seven RecyclerView fields share one type, so only the id used in bind tells them apart.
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

  @NonNull
  public final RecyclerView otherRecyclerView;

  @NonNull
  public final RecyclerView purchaseVoucherRecyclerView;

  /**
   * The only child that is not a RecyclerView. It is looked up last, so it is reported missing
   * only after all seven lists were found.
   */
  @NonNull
  public final TextView tvTrademarkImageNum;

  /**
   * Private, and bind is the only caller. Seven RecyclerView parameters in a row mean that a
   * swapped argument in bind compiles and puts one list into another's field, so keep the order of
   * the call in bind.
   */
  private FragmentUploadImageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView goodsCertificateRecyclerView,
      @NonNull RecyclerView goodsCodeRecyclerView, @NonNull RecyclerView goodsPackRecyclerView,
      @NonNull RecyclerView goodsRecyclerView, @NonNull RecyclerView goodsTrademarkRecyclerView,
      @NonNull RecyclerView otherRecyclerView, @NonNull RecyclerView purchaseVoucherRecyclerView,
      @NonNull TextView tvTrademarkImageNum) {
    this.rootView = rootView;
    this.goodsCertificateRecyclerView = goodsCertificateRecyclerView;
    this.goodsCodeRecyclerView = goodsCodeRecyclerView;
    this.goodsPackRecyclerView = goodsPackRecyclerView;
    this.goodsRecyclerView = goodsRecyclerView;
    this.goodsTrademarkRecyclerView = goodsTrademarkRecyclerView;
    this.otherRecyclerView = otherRecyclerView;
    this.purchaseVoucherRecyclerView = purchaseVoucherRecyclerView;
    this.tvTrademarkImageNum = tvTrademarkImageNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, while parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_upload_image, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadImageBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that after a break the code below can name the missing
    // view. For example, a missing goods_pack_recycler_view is named even if later ids are also
    // missing.
    int id;
    missingId: {
      id = R.id.goods_certificate_recycler_view;
      RecyclerView goodsCertificateRecyclerView = rootView.findViewById(id);
      if (goodsCertificateRecyclerView == null) {
        break missingId;
      }

      id = R.id.goods_code_recycler_view;
      RecyclerView goodsCodeRecyclerView = rootView.findViewById(id);
      if (goodsCodeRecyclerView == null) {
        break missingId;
      }

      id = R.id.goods_pack_recycler_view;
      RecyclerView goodsPackRecyclerView = rootView.findViewById(id);
      if (goodsPackRecyclerView == null) {
        break missingId;
      }

      id = R.id.goods_recycler_view;
      RecyclerView goodsRecyclerView = rootView.findViewById(id);
      if (goodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.goods_trademark_recycler_view;
      RecyclerView goodsTrademarkRecyclerView = rootView.findViewById(id);
      if (goodsTrademarkRecyclerView == null) {
        break missingId;
      }

      id = R.id.other_recycler_view;
      RecyclerView otherRecyclerView = rootView.findViewById(id);
      if (otherRecyclerView == null) {
        break missingId;
      }

      id = R.id.purchase_voucher_recycler_view;
      RecyclerView purchaseVoucherRecyclerView = rootView.findViewById(id);
      if (purchaseVoucherRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_trademark_image_num;
      TextView tvTrademarkImageNum = rootView.findViewById(id);
      if (tvTrademarkImageNum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all eight lookups, so a wrong root type
      // appears as ClassCastException only when every id was found.
      return new FragmentUploadImageBinding((LinearLayout) rootView, goodsCertificateRecyclerView,
          goodsCodeRecyclerView, goodsPackRecyclerView, goodsRecyclerView, goodsTrademarkRecyclerView,
          otherRecyclerView, purchaseVoucherRecyclerView, tvTrademarkImageNum);
    }
    // getResourceName turns the failing id back into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
