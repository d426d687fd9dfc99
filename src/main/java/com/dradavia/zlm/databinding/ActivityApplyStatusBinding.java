/*
 * View binding for the apply status layout, whose root is a NestedScrollView. inflate builds the
 * layout unattached, adds it to a parent only when asked, and hands the root to bind. bind finds
 * btnGo, ivApplyStatus, tvApplyStatus and tvFailedReason by id. The first id not found stops the
 * lookups and becomes the name in a thrown NullPointerException.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class ActivityApplyStatusBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed TextView rather than Button, so any TextView subclass with this id binds.
   */
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final ImageView ivApplyStatus;

  @NonNull
  public final TextView tvApplyStatus;

  @NonNull
  public final TextView tvFailedReason;

  private ActivityApplyStatusBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnGo,
      @NonNull ImageView ivApplyStatus, @NonNull TextView tvApplyStatus,
      @NonNull TextView tvFailedReason) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.ivApplyStatus = ivApplyStatus;
    this.tvApplyStatus = tvApplyStatus;
    this.tvFailedReason = tvFailedReason;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout_* attributes on the root in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_apply_status, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyStatusBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.btn_go;
      TextView btnGo = rootView.findViewById(id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.iv_apply_status;
      ImageView ivApplyStatus = rootView.findViewById(id);
      if (ivApplyStatus == null) {
        break missingId;
      }

      id = R.id.tv_apply_status;
      TextView tvApplyStatus = rootView.findViewById(id);
      if (tvApplyStatus == null) {
        break missingId;
      }

      id = R.id.tv_failed_reason;
      TextView tvFailedReason = rootView.findViewById(id);
      if (tvFailedReason == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; any other type throws a
      // ClassCastException here.
      return new ActivityApplyStatusBinding((NestedScrollView) rootView, btnGo, ivApplyStatus,
          tvApplyStatus, tvFailedReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
