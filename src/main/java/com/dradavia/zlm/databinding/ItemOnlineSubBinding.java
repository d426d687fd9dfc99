/*
 * Binds the item_online_sub layout, whose root is a ClickLinearLayout holding a logo image and a
 * name text. inflate creates the root from the layout and hands it to bind, and bind can also be
 * called alone on an existing view. The lookups run logo_image first and then tv_name, and the
 * first missing view ends the search.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.ClickLinearLayout;
import com.solteza.base.widget.QMUIRadiusImageView;
import com.dradavia.zlm.R;

public final class ItemOnlineSubBinding implements ViewBinding {
  @NonNull
  private final ClickLinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView logoImage;

  @NonNull
  public final TextView tvName;

  private ItemOnlineSubBinding(@NonNull ClickLinearLayout rootView,
      @NonNull QMUIRadiusImageView logoImage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ClickLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_online_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineSubBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the labeled block, skips the return and reaches the throw. id still holds the
    // ID that failed, so getResourceName can turn it into a readable name for the message.
    missingId: {
      id = R.id.logo_image;
      QMUIRadiusImageView logoImage = (QMUIRadiusImageView) rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // getRoot returns a ClickLinearLayout, so this cast requires the layout's root to be that
      // widget. Any other root type throws ClassCastException.
      return new ItemOnlineSubBinding((ClickLinearLayout) rootView, logoImage, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
