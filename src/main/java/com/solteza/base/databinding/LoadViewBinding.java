/*
 * Binds load_view, a RelativeLayout root with an ImageView named indication, a TextView promptTV
 * and a ShapeLoadingView. inflate builds the tree and defers to bind. bind finds the three
 * children in field order and constructs the holder. The same bind can wrap a load_view tree that
 * was inflated by other means.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.R;
import com.solteza.base.widget.ShapeLoadingView;

public final class LoadViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView indication;

  @NonNull
  public final TextView promptTV;

  @NonNull
  public final ShapeLoadingView shapeLoadingView;

  private LoadViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView indication,
      @NonNull TextView promptTV, @NonNull ShapeLoadingView shapeLoadingView) {
    this.rootView = rootView;
    this.indication = indication;
    this.promptTV = promptTV;
    this.shapeLoadingView = shapeLoadingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument inflate passes no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params. Attaching is done by addView below, which
    // requires the parent to be non-null.
    View root = inflater.inflate(R.layout.load_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to that view's id. For example, a missing
    // promptTV yields a message with promptTV's resource name.
    missingId: {
      id = R.id.indication;
      ImageView indication = rootView.findViewById(id);
      if (indication == null) {
        break missingId;
      }

      id = R.id.promptTV;
      TextView promptTV = rootView.findViewById(id);
      if (promptTV == null) {
        break missingId;
      }

      id = R.id.shapeLoadingView;
      // The view must be a ShapeLoadingView or a subclass. The assignment casts the result, so
      // another widget type under this id throws ClassCastException.
      ShapeLoadingView shapeLoadingView = rootView.findViewById(id);
      if (shapeLoadingView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which fails with ClassCastException for any other root
      // type.
      return new LoadViewBinding((RelativeLayout) rootView, indication, promptTV, shapeLoadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
