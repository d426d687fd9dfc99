/*
 * Binds the fragment_not_lawyer layout: a LinearLayout root with a TextView btnApply, a
 * LinearLayout content, a FrameLayout titleLayout and a MyX5WebView. bind resolves the views once,
 * whether called from inflate or on a root the caller already has. The four fields are then fixed
 * references to those views. A missing id stops binding with a NullPointerException that names it.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.MyX5WebView;
import com.dradavia.zlm.R;

public final class FragmentNotLawyerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final MyX5WebView webView;

  private FragmentNotLawyerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnApply,
      @NonNull LinearLayout content, @NonNull FrameLayout titleLayout,
      @NonNull MyX5WebView webView) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.content = content;
    this.titleLayout = titleLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotLawyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps root pointing at the inflated
    // LinearLayout instead of at parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_not_lawyer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotLawyerBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the missing-view error below.
    int id;
    missingId: {
      id = R.id.btn_apply;
      TextView btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.content;
      // The search is scoped to rootView and its descendants, so a view with the same id elsewhere
      // in the window is not picked up.
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title_layout;
      FrameLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.web_view;
      // The found view must be a MyX5WebView; a view of another type with id web_view fails with
      // ClassCastException at this assignment rather than with the missing-view error.
      MyX5WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups have succeeded.
      return new FragmentNotLawyerBinding((LinearLayout) rootView, btnApply, content, titleLayout,
          webView);
    }
    // For example, if web_view is absent, id still holds R.id.web_view here and the message ends
    // with id/web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
