/*
 * Binds a confirm dialog layout: a confirm label, a content frame, content text and title text,
 * found under a LinearLayout root that is also exposed as container. bind checks the ids in a
 * fixed order (confirm button, content frame, content text, title), and the first null stops the
 * chain and is reported by resource name. An instance therefore always carries all five non-null
 * views.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.R;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Refers to the root LinearLayout itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogTitle;

  private DialogConfirmBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull LinearLayout container, @NonNull FrameLayout contentLayout,
      @NonNull TextView dialogContent, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.container = container;
    this.contentLayout = contentLayout;
    this.dialogContent = dialogContent;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot trigger the missing-id branch; id keeps
      // the confirm button id until the next lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.content_layout;
      FrameLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new DialogConfirmBinding((LinearLayout) rootView, btnConfirm, container, contentLayout,
          dialogContent, dialogTitle);
    }
    // Example: if only dialog_title is missing, id holds R.id.dialog_title here and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
