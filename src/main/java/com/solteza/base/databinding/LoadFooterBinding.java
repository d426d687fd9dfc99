/*
 * Binds load_footer: a RelativeLayout root with a hint TextView, an inner RelativeLayout and a
 * QMUILoadingView. inflate creates the tree, optionally adds it to a parent and calls bind. bind
 * resolves the three children in order and wraps them with the root. The holder keeps only final
 * references.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.R;
import com.solteza.base.widget.QMUILoadingView;

public final class LoadFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView loadFooterHint;

  @NonNull
  public final RelativeLayout loadFooterLoadLayout;

  @NonNull
  public final QMUILoadingView loadFooterLoadView;

  private LoadFooterBinding(@NonNull RelativeLayout rootView, @NonNull TextView loadFooterHint,
      @NonNull RelativeLayout loadFooterLoadLayout,
      @NonNull QMUILoadingView loadFooterLoadView) {
    this.rootView = rootView;
    this.loadFooterHint = loadFooterHint;
    this.loadFooterLoadLayout = loadFooterLoadLayout;
    this.loadFooterLoadView = loadFooterLoadView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. The attachToParent flag is handled by the addView below,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.load_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups go hint, load layout, load view. The first one found missing is the id named in
    // the exception.
    missingId: {
      id = R.id.load_footer_hint;
      TextView loadFooterHint = rootView.findViewById(id);
      if (loadFooterHint == null) {
        break missingId;
      }

      id = R.id.load_footer_load_layout;
      RelativeLayout loadFooterLoadLayout = rootView.findViewById(id);
      if (loadFooterLoadLayout == null) {
        break missingId;
      }

      id = R.id.load_footer_load_view;
      // findViewById searches the whole subtree of the root, so this view is found whether or not
      // it sits inside load_footer_load_layout.
      QMUILoadingView loadFooterLoadView = rootView.findViewById(id);
      if (loadFooterLoadView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout, or it throws ClassCastException.
      return new LoadFooterBinding((RelativeLayout) rootView, loadFooterHint, loadFooterLoadLayout,
          loadFooterLoadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
