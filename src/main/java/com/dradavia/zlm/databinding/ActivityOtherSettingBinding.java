/*
 * Wraps the activity_other_setting layout: inflate builds the view tree and passes it to bind,
 * which finds both LinearLayout children by ID once and keeps them in final fields beside the
 * root, so callers reach them without searching again.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class ActivityOtherSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnLogOff;

  @NonNull
  public final LinearLayout btnLogout;

  private ActivityOtherSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnLogOff, @NonNull LinearLayout btnLogout) {
    this.rootView = rootView;
    this.btnLogOff = btnLogOff;
    this.btnLogout = btnLogout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root, not the parent; addView then attaches
    // it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_other_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherSettingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the ID that failed for the message below; if
    // only btn_logout is absent, the text ends with its resource name.
    missingId: {
      id = R.id.btn_log_off;
      LinearLayout btnLogOff = rootView.findViewById(id);
      if (btnLogOff == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      LinearLayout btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      return new ActivityOtherSettingBinding((LinearLayout) rootView, btnLogOff, btnLogout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
