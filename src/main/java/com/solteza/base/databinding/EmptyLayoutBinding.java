/*
 * Binds empty_layout, a FrameLayout root holding a hint TextView and a DotAlternatelyView, to a
 * holder. inflate creates the tree, optionally adds it to a parent, then calls bind. bind looks up
 * both children and constructs the holder. The holder only keeps references and has no state of
 * its own.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.R;
import com.solteza.base.widget.DotAlternatelyView;

public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final DotAlternatelyView loadView;

  private EmptyLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView hintView,
      @NonNull DotAlternatelyView loadView) {
    this.rootView = rootView;
    this.hintView = hintView;
    this.loadView = loadView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so that it supplies layout params without attaching. Adding
    // happens below only when asked, and then a null parent would fail on addView.
    View root = inflater.inflate(R.layout.empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // hint_view is checked before load_view. If both are missing, the exception names hint_view.
    missingId: {
      id = R.id.hint_view;
      TextView hintView = rootView.findViewById(id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.load_view;
      DotAlternatelyView loadView = rootView.findViewById(id);
      if (loadView == null) {
        break missingId;
      }

      // The cast assumes the bound view is a FrameLayout. Any other root type fails here with a
      // ClassCastException, after both children were found.
      return new EmptyLayoutBinding((FrameLayout) rootView, hintView, loadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
