/*
 * Binds a guide screen layout whose FrameLayout root holds a single start button. Both inflate
 * overloads end in bind, which looks up that one button by ID and throws with its resource name if
 * it is absent.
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

public final class ActivityGuideAppraisalCrackCounterfeitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnStart;

  private ActivityGuideAppraisalCrackCounterfeitBinding(@NonNull FrameLayout rootView,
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
  public static ActivityGuideAppraisalCrackCounterfeitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideAppraisalCrackCounterfeitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; the parent, when given,
    // supplies layout params, and attaching is done by addView.
    View root = inflater.inflate(R.layout.activity_guide_appraisal_crack_counterfeit, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideAppraisalCrackCounterfeitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_start;
      TextView btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after the button is found, so a missing button is reported
      // before a wrong root type.
      return new ActivityGuideAppraisalCrackCounterfeitBinding((FrameLayout) rootView, btnStart);
    }
    // btn_start is the only lookup, so this message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
