/*
 * Binds the dialog_offline_detail layout, a LinearLayout root, to typed fields. The fields cover a
 * BannerView with a MyIndicator, call and navigation ClickTextViews, an OK TextView, a
 * QMUIRadiusImageView and five TextViews for shop name, address, contact, contact phone and
 * distance. inflate builds the tree and passes it to bind, which checks eleven IDs in order and
 * throws NullPointerException naming the first one not found. container is the root view itself
 * rather than a looked-up child. So a built instance has twelve non-null public fields, and
 * container is the same object getRoot returns.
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

import com.kelin.banner.view.BannerView;
import com.solteza.base.widget.ClickTextView;
import com.solteza.base.widget.MyIndicator;
import com.solteza.base.widget.QMUIRadiusImageView;
import com.dradavia.zlm.R;

public final class DialogOfflineDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final ClickTextView btnCall;

  @NonNull
  public final ClickTextView btnNavigation;

  @NonNull
  public final TextView btnOk;

  /**
   * Aliases rootView; bind assigns it from the root with a cast instead of a lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final MyIndicator indicator;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvShopName;

  private DialogOfflineDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BannerView bannerView, @NonNull ClickTextView btnCall,
      @NonNull ClickTextView btnNavigation, @NonNull TextView btnOk,
      @NonNull LinearLayout container, @NonNull QMUIRadiusImageView image,
      @NonNull MyIndicator indicator, @NonNull TextView tvAddress, @NonNull TextView tvContact,
      @NonNull TextView tvContactPhone, @NonNull TextView tvDistance, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.btnCall = btnCall;
    this.btnNavigation = btnNavigation;
    this.btnOk = btnOk;
    this.container = container;
    this.image = image;
    this.indicator = indicator;
    this.tvAddress = tvAddress;
    this.tvContact = tvContact;
    this.tvContactPhone = tvContactPhone;
    this.tvDistance = tvDistance;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfflineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfflineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns the dialog root itself. addView attaches
    // it only on request, and a null parent with attachToParent true throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.dialog_offline_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfflineDetailBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup and read after the block, so a break reports exactly the
    // lookup that returned null. For example, if tv_contact were absent, the first six lookups
    // would pass and id would stay at R.id.tv_contact.
    int id;
    missingId: {
      id = R.id.banner_view;
      BannerView bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.btn_call;
      ClickTextView btnCall = rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_navigation;
      ClickTextView btnNavigation = rootView.findViewById(id);
      if (btnNavigation == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      // Not found by ID: the root is cast and reused, so id keeps the value from btn_ok, and this
      // step cannot trigger the missing-view error. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.image;
      QMUIRadiusImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.indicator;
      MyIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_contact_phone;
      TextView tvContactPhone = rootView.findViewById(id);
      if (tvContactPhone == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; rootView and container are passed as the same
      // object.
      return new DialogOfflineDetailBinding((LinearLayout) rootView, bannerView, btnCall,
          btnNavigation, btnOk, container, image, indicator, tvAddress, tvContact, tvContactPhone,
          tvDistance, tvShopName);
    }
    // getResourceName converts the recorded int ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
