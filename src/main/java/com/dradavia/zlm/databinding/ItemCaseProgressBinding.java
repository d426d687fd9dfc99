/*
 * Wraps the item_case_progress layout, a LinearLayout root holding three TextViews for content,
 * time and type. inflate builds the tree and delegates to bind, which requires all three IDs and
 * stops at the first one absent.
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

import com.dradavia.zlm.R;

public final class ItemCaseProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProgressContent;

  @NonNull
  public final TextView tvProgressTime;

  @NonNull
  public final TextView tvProgressType;

  private ItemCaseProgressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProgressContent, @NonNull TextView tvProgressTime,
      @NonNull TextView tvProgressType) {
    this.rootView = rootView;
    this.tvProgressContent = tvProgressContent;
    this.tvProgressTime = tvProgressTime;
    this.tvProgressType = tvProgressType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens separately, so the value passed
    // to bind is always the item root.
    View root = inflater.inflate(R.layout.item_case_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in the order content, time, type; if both content and time are absent, the error
      // names tv_progress_content, because the block is left at the first failure.
      id = R.id.tv_progress_content;
      TextView tvProgressContent = rootView.findViewById(id);
      if (tvProgressContent == null) {
        break missingId;
      }

      id = R.id.tv_progress_time;
      TextView tvProgressTime = rootView.findViewById(id);
      if (tvProgressTime == null) {
        break missingId;
      }

      id = R.id.tv_progress_type;
      TextView tvProgressType = rootView.findViewById(id);
      if (tvProgressType == null) {
        break missingId;
      }

      return new ItemCaseProgressBinding((LinearLayout) rootView, tvProgressContent, tvProgressTime,
          tvProgressType);
    }
    // A missing view ends up as a NullPointerException whose message carries the resource name,
    // not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
