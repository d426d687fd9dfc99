/*
 * Binds the item_online_type layout, whose root is itself the only view, a TextView. bind makes no
 * ID lookups, so it cannot fail on a missing child.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class ItemOnlineTypeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTypeName;

  private ItemOnlineTypeBinding(@NonNull TextView rootView, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_online_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineTypeBinding bind(@NonNull View rootView) {
    // With no children to search, this null check is the only failure reported by name. A root
    // that is not a TextView fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvTypeName and the root are the same object, so text set through either field shows in the
    // one view.
    TextView tvTypeName = (TextView) rootView;

    return new ItemOnlineTypeBinding((TextView) rootView, tvTypeName);
  }
}
