/*
 * Binds the item_online layout, whose LinearLayout root holds a label and a RecyclerView, and
 * exposes both as final fields. The static inflate overloads create the root and pass it to bind.
 * bind looks up the two children by ID and throws with the resource name of the first one it
 * cannot find.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class ItemOnlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView onlineRecyclerView;

  @NonNull
  public final TextView tvLabel;

  private ItemOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView onlineRecyclerView, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.onlineRecyclerView = onlineRecyclerView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the root the parent's
    // layout params, while the caller's flag still decides whether it is attached.
    View root = inflater.inflate(R.layout.item_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.online_recycler_view;
      RecyclerView onlineRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (onlineRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other type fails with
      // ClassCastException, even after both children were found.
      return new ItemOnlineBinding((LinearLayout) rootView, onlineRecyclerView, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
