/*
 * Holds the views of list_load_layout under a FrameLayout root. These are a retry TextView, a hint
 * icon, a hint LinearLayout, a hint TextView and a LinearLayout named load_view. inflate builds
 * the tree and defers to bind. bind checks the five ids in declaration order and constructs the
 * holder only when every one is found. Callers are left to switch which of these views are
 * visible.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.R;

public final class ListLoadLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final LinearLayout hintLayout;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final LinearLayout loadView;

  private ListLoadLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView btnRetry,
      @NonNull ImageView hintIcon, @NonNull LinearLayout hintLayout, @NonNull TextView hintView,
      @NonNull LinearLayout loadView) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.hintIcon = hintIcon;
    this.hintLayout = hintLayout;
    this.hintView = hintView;
    this.loadView = loadView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLoadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The returned root must be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLoadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. When attachToParent is true, addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_load_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLoadLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before searching. For example, if hint_icon and hint_view are both
    // absent, the break after hint_icon leaves id at hint_icon, and the message names only that
    // view.
    missingId: {
      id = R.id.btn_retry;
      TextView btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.hint_icon;
      ImageView hintIcon = rootView.findViewById(id);
      if (hintIcon == null) {
        break missingId;
      }

      id = R.id.hint_layout;
      LinearLayout hintLayout = rootView.findViewById(id);
      if (hintLayout == null) {
        break missingId;
      }

      id = R.id.hint_view;
      TextView hintView = rootView.findViewById(id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.load_view;
      // load_view is a LinearLayout here, while the same id is a DotAlternatelyView in
      // empty_layout. The lookup is typed per layout.
      LinearLayout loadView = rootView.findViewById(id);
      if (loadView == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast requires the root to be a
      // FrameLayout.
      return new ListLoadLayoutBinding((FrameLayout) rootView, btnRetry, hintIcon, hintLayout,
          hintView, loadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
