/*
 * Wraps a layout whose only bound view is its LinearLayout root, exposed both as
 * titleBaseContainer and through getRoot. bind does no child lookups, so a null root or a root
 * that is not a LinearLayout are its only failures.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.R;

public final class BaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout titleBaseContainer;

  private BaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout titleBaseContainer) {
    this.rootView = rootView;
    this.titleBaseContainer = titleBaseContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and added to parent only on request; attachToParent true with a null
    // parent throws from addView.
    View root = inflater.inflate(R.layout.base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBinding bind(@NonNull View rootView) {
    // The explicit check is needed because, with no findViewById call, nothing else would fail on
    // a null root: casting null succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView; callers get two names for one view.
    LinearLayout titleBaseContainer = (LinearLayout) rootView;

    return new BaseBinding((LinearLayout) rootView, titleBaseContainer);
  }
}
