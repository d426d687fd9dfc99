/*
 * Binds a RelativeLayout-rooted layout holding a cancel label and a RecyclerView. Callers inflate
 * it, optionally attaching it to a parent, and bind resolves both children in order, cancel button
 * first. If both are absent, the thrown message names only the cancel button id, because the chain
 * stops at the first miss.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.R;

public final class BottomDialogCancelRecycleViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RecyclerView recyclerView;

  private BottomDialogCancelRecycleViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCancel, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogCancelRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout params, so the root's
    // layout width and height attributes are not applied as params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogCancelRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_dialog_cancel_recycle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogCancelRecycleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The RelativeLayout cast holds only if the layout's root is a RelativeLayout; otherwise
      // ClassCastException is thrown after both lookups succeed.
      return new BottomDialogCancelRecycleViewBinding((RelativeLayout) rootView, btnCancel,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
