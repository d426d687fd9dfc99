/*
 * Binds refresh_layout, a RelativeLayout root with a hint TextView and a DotAlternatelyView.
 * inflate builds the tree and defers to bind. bind resolves both children and wraps them with the
 * root. The holder itself keeps no state beyond these references.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.R;
import com.solteza.base.widget.DotAlternatelyView;

public final class RefreshLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView refreshHint;

  @NonNull
  public final DotAlternatelyView refreshLoadView;

  private RefreshLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView refreshHint,
      @NonNull DotAlternatelyView refreshLoadView) {
    this.rootView = rootView;
    this.refreshHint = refreshHint;
    this.refreshLoadView = refreshLoadView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by the inflater. The addView below does it only on request, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.refresh_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // refresh_hint is checked first. If both children are absent, the exception names
    // refresh_hint.
    missingId: {
      id = R.id.refresh_hint;
      TextView refreshHint = rootView.findViewById(id);
      if (refreshHint == null) {
        break missingId;
      }

      id = R.id.refresh_load_view;
      // The result is assigned to a DotAlternatelyView, so a view of another type under this id
      // throws ClassCastException.
      DotAlternatelyView refreshLoadView = rootView.findViewById(id);
      if (refreshLoadView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a RelativeLayout.
      return new RefreshLayoutBinding((RelativeLayout) rootView, refreshHint, refreshLoadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
