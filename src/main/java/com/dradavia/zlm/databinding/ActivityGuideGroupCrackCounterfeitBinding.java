/*
 * Binds a guide screen layout with the same shape as the appraisal guide binding: a FrameLayout
 * root and one start button, differing only in the layout resource inflated. Both inflate
 * overloads end in bind, which throws with the button's resource name when it is absent.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class ActivityGuideGroupCrackCounterfeitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnStart;

  private ActivityGuideGroupCrackCounterfeitBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnStart) {
    this.rootView = rootView;
    this.btnStart = btnStart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideGroupCrackCounterfeitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideGroupCrackCounterfeitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the returned view is the layout root, and
    // addView attaches it when requested.
    View root = inflater.inflate(R.layout.activity_guide_group_crack_counterfeit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideGroupCrackCounterfeitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_start;
      TextView btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      // The root cast to FrameLayout runs after the button lookup, so a missing button is reported
      // first; a root of another type then throws ClassCastException.
      return new ActivityGuideGroupCrackCounterfeitBinding((FrameLayout) rootView, btnStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
