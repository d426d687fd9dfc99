/*
 * Wraps the item_enterprises layout, whose root is a ClickLinearLayout holding a logo
 * QMUIRadiusImageView and a name TextView. inflate builds the tree and delegates to bind, which
 * requires both IDs and throws on the first one missing.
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

public final class ItemEnterprisesBinding implements ViewBinding {
  /**
   * Typed as ClickLinearLayout, so bind's cast fails for a root of any other class.
   */
  @NonNull
  private final ClickLinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView logoImage;

  @NonNull
  public final TextView tvName;

  private ItemEnterprisesBinding(@NonNull ClickLinearLayout rootView,
      @NonNull QMUIRadiusImageView logoImage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.tvName = tvName;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ClickLinearLayout return type, so callers get
   * the root's own type without a cast.
   */
  @Override
  @NonNull
  public ClickLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnterprisesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnterprisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_enterprises, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnterprisesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.logo_image;
      QMUIRadiusImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      // tv_name also appears in item_case; each binding searches only under its own root, so the
      // two never collide.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root cast to ClickLinearLayout can still throw
      // ClassCastException.
      return new ItemEnterprisesBinding((ClickLinearLayout) rootView, logoImage, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
