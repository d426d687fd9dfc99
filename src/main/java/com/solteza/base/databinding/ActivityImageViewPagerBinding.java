/*
 * Binds the image pager screen layout: it inflates the layout, finds a back button, an info label,
 * a preview pager and two counter labels by id, and holds them as final fields. Both inflate
 * overloads end in bind, which either returns a fully populated instance or throws naming the
 * first id it could not find. The constructor is private and only bind calls it, with values
 * already checked, so no field is null.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.luck.picture.lib.widget.PreviewViewPager;
import com.solteza.base.R;

public final class ActivityImageViewPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView imageInfo;

  @NonNull
  public final PreviewViewPager pager;

  @NonNull
  public final TextView tvCurrentNum;

  @NonNull
  public final TextView tvTotalNum;

  private ActivityImageViewPagerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView imageInfo, @NonNull PreviewViewPager pager,
      @NonNull TextView tvCurrentNum, @NonNull TextView tvTotalNum) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imageInfo = imageInfo;
    this.pager = pager;
    this.tvCurrentNum = tvCurrentNum;
    this.tvTotalNum = tvTotalNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root gets no parent-derived layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; the root is then added by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewPagerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that, after a break, the error message names
    // exactly the view that was missing.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.image_info;
      TextView imageInfo = rootView.findViewById(id);
      if (imageInfo == null) {
        break missingId;
      }

      id = R.id.pager;
      PreviewViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tv_current_num;
      TextView tvCurrentNum = rootView.findViewById(id);
      if (tvCurrentNum == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = rootView.findViewById(id);
      if (tvTotalNum == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException after all five lookups succeed.
      return new ActivityImageViewPagerBinding((LinearLayout) rootView, btnBack, imageInfo, pager,
          tvCurrentNum, tvTotalNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
