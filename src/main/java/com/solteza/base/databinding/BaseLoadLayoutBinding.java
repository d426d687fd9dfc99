/*
 * Binds a FrameLayout layout containing one included loading view. bind finds that include by id
 * and passes it to DialogLoadingBinding.bind, so the nested binding's work runs as part of this
 * one and anything it throws surfaces from here.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.R;

public final class BaseLoadLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a nested binding rather than a View, so the loading view's children are reached
   * through loadView's fields.
   */
  @NonNull
  public final DialogLoadingBinding loadView;

  private BaseLoadLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull DialogLoadingBinding loadView) {
    this.rootView = rootView;
    this.loadView = loadView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLoadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLoadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_load_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLoadLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.load_view;
      // Looked up as a plain View, so no cast happens at this level; only its presence is checked
      // before it is passed on.
      View loadView = rootView.findViewById(id);
      if (loadView == null) {
        break missingId;
      }
      DialogLoadingBinding binding_loadView = DialogLoadingBinding.bind(loadView);

      return new BaseLoadLayoutBinding((FrameLayout) rootView, binding_loadView);
    }
    // Reached only when load_view is absent, since that is the sole lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
