/*
 * Wraps the item_counterfeit layout, whose LinearLayout root holds TextViews, a ProgressBar and
 * two QMUIRadiusImageView images. inflate creates the view tree and always hands it to bind. bind
 * resolves each of the ten required IDs in declaration order and throws at the first one it cannot
 * find, so every field of a returned binding is set.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.QMUIRadiusImageView;
import com.dradavia.zlm.R;

public final class ItemCounterfeitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final TextView currentAmount;

  /**
   * Declared as QMUIRadiusImageView, so bind only accepts a view of that class, or a subclass,
   * under goods_image.
   */
  @NonNull
  public final QMUIRadiusImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final QMUIRadiusImageView ivFromPlatform;

  @NonNull
  public final TextView participantsNum;

  /**
   * A plain ProgressBar; its range and value are set by whoever fills the row.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private constructor; bind is the only caller, and it supplies the views in the order they are
   * declared as fields.
   */
  private ItemCounterfeitBinding(@NonNull LinearLayout rootView, @NonNull TextView btnJoin,
      @NonNull TextView currentAmount, @NonNull QMUIRadiusImageView goodsImage,
      @NonNull TextView goodsName, @NonNull QMUIRadiusImageView ivFromPlatform,
      @NonNull TextView participantsNum, @NonNull ProgressBar progressBar,
      @NonNull TextView tvProgress, @NonNull TextView tvShopName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.currentAmount = currentAmount;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.ivFromPlatform = ivFromPlatform;
    this.participantsNum = participantsNum;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCounterfeitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCounterfeitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the return value is the item root and parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_counterfeit, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the root returned above as the binding's root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCounterfeitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_join;
      TextView btnJoin = rootView.findViewById(id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.current_amount;
      TextView currentAmount = rootView.findViewById(id);
      if (currentAmount == null) {
        break missingId;
      }

      id = R.id.goods_image;
      // findViewById's generic result is cast at this assignment, so a view of another class under
      // goods_image throws ClassCastException instead of failing the null check.
      QMUIRadiusImageView goodsImage = rootView.findViewById(id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = rootView.findViewById(id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.iv_from_platform;
      QMUIRadiusImageView ivFromPlatform = rootView.findViewById(id);
      if (ivFromPlatform == null) {
        break missingId;
      }

      id = R.id.participants_num;
      TextView participantsNum = rootView.findViewById(id);
      if (participantsNum == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // Cast at assignment like the image views: the view under progress_bar must be a
      // ProgressBar.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root itself must be a LinearLayout or the
      // cast throws.
      return new ItemCounterfeitBinding((LinearLayout) rootView, btnJoin, currentAmount, goodsImage,
          goodsName, ivFromPlatform, participantsNum, progressBar, tvProgress, tvShopName,
          tvStatus);
    }
    // getResourceName turns the integer ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
