/*
 * Binds the fragment_submit_result layout: a LinearLayout root containing a ClickBigImageView with
 * the id authentic_navigation_banner and a TextView with the id btn_finish. inflate passes the
 * built root to bind, which checks the two ids in that order and throws on the first one absent,
 * so no binding is returned with a null field.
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

import com.solteza.base.widget.ClickBigImageView;
import com.dradavia.zlm.R;

public final class FragmentSubmitResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ClickBigImageView comes from com.solteza.base.widget. The view with this id must be of that
   * class, or bind fails with ClassCastException.
   */
  @NonNull
  public final ClickBigImageView authenticNavigationBanner;

  @NonNull
  public final TextView btnFinish;

  private FragmentSubmitResultBinding(@NonNull LinearLayout rootView,
      @NonNull ClickBigImageView authenticNavigationBanner, @NonNull TextView btnFinish) {
    this.rootView = rootView;
    this.authenticNavigationBanner = authenticNavigationBanner;
    this.btnFinish = btnFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmitResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation. Attaching is left to the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_submit_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmitResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.authentic_navigation_banner;
      ClickBigImageView authenticNavigationBanner = rootView.findViewById(id);
      if (authenticNavigationBanner == null) {
        break missingId;
      }

      // The same R.id.btn_finish is used in FragmentVerifiedResultBinding. The search covers only
      // this root and its descendants, so the two layouts do not interfere.
      id = R.id.btn_finish;
      TextView btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      return new FragmentSubmitResultBinding((LinearLayout) rootView, authenticNavigationBanner,
          btnFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
