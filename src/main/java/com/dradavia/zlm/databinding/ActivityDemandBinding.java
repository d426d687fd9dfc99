/*
 * Binds the demand screen layout, a LinearLayout root holding a refreshable list and a
 * current-city label, to typed fields. Both inflate overloads end in bind, which resolves the two
 * child views by ID. If either lookup fails, bind throws with the missing view's resource name, so
 * every instance carries non-null references.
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

import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;

public final class ActivityDemandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RefreshRecyclerView recyclerView;

  @NonNull
  public final TextView tvCurrentCity;

  private ActivityDemandBinding(@NonNull LinearLayout rootView,
      @NonNull RefreshRecyclerView recyclerView, @NonNull TextView tvCurrentCity) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvCurrentCity = tvCurrentCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the explicit addView does any attaching, so the
    // returned root is the inflated layout itself.
    View root = inflater.inflate(R.layout.activity_demand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RefreshRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_current_city;
      TextView tvCurrentCity = rootView.findViewById(id);
      if (tvCurrentCity == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after both lookups pass, so a root of another type throws
      // ClassCastException here instead of the missing-ID exception.
      return new ActivityDemandBinding((LinearLayout) rootView, recyclerView, tvCurrentCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
