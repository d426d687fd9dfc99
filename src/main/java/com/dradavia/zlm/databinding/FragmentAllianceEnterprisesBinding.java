/*
 * Binds the fragment_alliance_enterprises layout, a FrameLayout root with a single RecyclerView
 * child, to typed fields. inflate builds the tree and passes it to bind, which looks up the
 * RecyclerView by ID. bind creates the binding only if that view exists and otherwise throws
 * NullPointerException naming the ID.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class FragmentAllianceEnterprisesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentAllianceEnterprisesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllianceEnterprisesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllianceEnterprisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the FrameLayout root is returned and attached only through
    // addView; a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_alliance_enterprises, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllianceEnterprisesBinding bind(@NonNull View rootView) {
    // With one lookup, id can only be R.id.recycler_view when the block is left by break.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if bind is given a view that is not this
      // layout's root.
      return new FragmentAllianceEnterprisesBinding((FrameLayout) rootView, recyclerView);
    }
    // The resource name of the missing ID becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
