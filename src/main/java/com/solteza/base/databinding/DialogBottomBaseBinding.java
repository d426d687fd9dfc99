/*
 * Binds a layout whose FrameLayout root also serves as dialogContent. bind performs no child
 * lookup, so it succeeds for any non-null FrameLayout and fails only on null or on a different
 * root type.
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

public final class DialogBottomBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object that getRoot returns, not a child view.
   */
  @NonNull
  public final FrameLayout dialogContent;

  private DialogBottomBaseBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout dialogContent) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached only on request; a true attachToParent with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.dialog_bottom_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomBaseBinding bind(@NonNull View rootView) {
    // Checked explicitly because the casts below accept null and would store it without complaint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout dialogContent = (FrameLayout) rootView;

    return new DialogBottomBaseBinding((FrameLayout) rootView, dialogContent);
  }
}
