/*
 * Binds a layout whose root view is itself the refreshable list, so recyclerView and the root are
 * the same object. Inflation follows the usual path into bind, but bind does no ID lookup; it only
 * checks for null and casts.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;

public final class ActivityExplosiveNavigationBinding implements ViewBinding {
  @NonNull
  private final RefreshRecyclerView rootView;

  @NonNull
  public final RefreshRecyclerView recyclerView;

  private ActivityExplosiveNavigationBinding(@NonNull RefreshRecyclerView rootView,
      @NonNull RefreshRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RefreshRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExplosiveNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExplosiveNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_explosive_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExplosiveNavigationBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail at once with the message rootView, despite the
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields come from this one cast; a root of any other type throws ClassCastException.
    RefreshRecyclerView recyclerView = (RefreshRecyclerView) rootView;

    return new ActivityExplosiveNavigationBinding((RefreshRecyclerView) rootView, recyclerView);
  }
}
