/*
 * Binds the item_attachment layout: a LinearLayout root containing three TextViews and a plain
 * View, found by the ids btn_download, btn_view, line and tv_attachment_name. inflate passes the
 * built root to bind, which checks the four ids in that order and throws on the first one absent.
 * Otherwise bind builds the binding through the private constructor, and getRoot returns the root
 * LinearLayout.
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

import com.dradavia.zlm.R;

public final class ItemAttachmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final TextView btnView;

  /**
   * Typed only as View, so bind accepts a view of any class under this id, and only View methods
   * are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAttachmentName;

  private ItemAttachmentBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDownload,
      @NonNull TextView btnView, @NonNull View line, @NonNull TextView tvAttachmentName) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnView = btnView;
    this.line = line;
    this.tvAttachmentName = tvAttachmentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and false, the root gets layout params from the parent but is not added to it.
    // Adding is left to the code below or to whoever owns the parent.
    View root = inflater.inflate(R.layout.item_attachment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_download;
      TextView btnDownload = rootView.findViewById(id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_view;
      TextView btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_attachment_name;
      TextView tvAttachmentName = rootView.findViewById(id);
      if (tvAttachmentName == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemAttachmentBinding((LinearLayout) rootView, btnDownload, btnView, line,
          tvAttachmentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
