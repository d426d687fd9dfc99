/*
 * Wraps popup_window_recycle_view, a FrameLayout root around one RecyclerView. inflate creates the
 * views and calls bind. bind finds recycler_view and builds the holder, or throws naming that id.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.R;

public final class PopupWindowRecycleViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private PopupWindowRecycleViewBinding(@NonNull FrameLayout rootView,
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
  public static PopupWindowRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root to be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent contributes layout params only. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.popup_window_recycle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowRecycleViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup, this block either returns the holder or breaks to the throw with id set to
    // recycler_view.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. Another type throws ClassCastException.
      return new PopupWindowRecycleViewBinding((FrameLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
