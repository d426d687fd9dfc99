/*
 * Binds the fragment_not_lawyer_old layout: a LinearLayout root with a TextView btnApply, a
 * SubsamplingScaleImageView and a FrameLayout titleLayout. It shares the ids btn_apply and
 * title_layout with FragmentNotLawyerBinding but looks up iv_about_lawyer_settled in place of
 * content and web_view. Each binding therefore fails on the other's root. bind finds the three
 * views in order and throws a NullPointerException naming the first missing id.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.dradavia.zlm.R;

public final class FragmentNotLawyerOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final SubsamplingScaleImageView ivAboutLawyerSettled;

  @NonNull
  public final FrameLayout titleLayout;

  private FragmentNotLawyerOldBinding(@NonNull LinearLayout rootView, @NonNull TextView btnApply,
      @NonNull SubsamplingScaleImageView ivAboutLawyerSettled, @NonNull FrameLayout titleLayout) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.ivAboutLawyerSettled = ivAboutLawyerSettled;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotLawyerOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotLawyerOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root; parent must be non-null
    // when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_not_lawyer_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotLawyerOldBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the missing-view error below.
    int id;
    missingId: {
      id = R.id.btn_apply;
      TextView btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.iv_about_lawyer_settled;
      // A view of another type under this id throws ClassCastException here, while a null result
      // breaks out to the error.
      SubsamplingScaleImageView ivAboutLawyerSettled = rootView.findViewById(id);
      if (ivAboutLawyerSettled == null) {
        break missingId;
      }

      id = R.id.title_layout;
      FrameLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the three lookups, so a wrong root type is
      // reported only once the child checks pass.
      return new FragmentNotLawyerOldBinding((LinearLayout) rootView, btnApply,
          ivAboutLawyerSettled, titleLayout);
    }
    // id still holds the id of the lookup that failed, so the message ends with its entry name,
    // such as id/title_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
