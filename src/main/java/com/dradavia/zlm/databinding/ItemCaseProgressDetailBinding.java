/*
 * Wraps the item_case_progress_detail layout: an attachment RecyclerView, two plain Views for top
 * and bottom lines, and five TextViews, all under a LinearLayout root. inflate creates the tree
 * and passes it to bind, and bind checks all eight IDs before building anything. A binding that is
 * returned therefore never holds a null field, and a failed bind reports only the first missing
 * ID.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class ItemCaseProgressDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView attachmentRecyclerView;

  /**
   * Typed as View, so any widget class may carry bottom_line; bind only checks that it exists.
   */
  @NonNull
  public final View bottomLine;

  /**
   * Same as bottomLine: presence is required, but its class is not constrained.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvAttachmentLabel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNewest;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemCaseProgressDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView attachmentRecyclerView, @NonNull View bottomLine, @NonNull View topLine,
      @NonNull TextView tvAttachmentLabel, @NonNull TextView tvContent, @NonNull TextView tvNewest,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.attachmentRecyclerView = attachmentRecyclerView;
    this.bottomLine = bottomLine;
    this.topLine = topLine;
    this.tvAttachmentLabel = tvAttachmentLabel;
    this.tvContent = tvContent;
    this.tvNewest = tvNewest;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseProgressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_width and layout_height attributes have nothing to be
    // resolved against during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseProgressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is this item, whatever attachToParent says.
    View root = inflater.inflate(R.layout.item_case_progress_detail, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseProgressDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which ID is reported: with attachment_recycler_view and tv_title
      // both missing, the message names attachment_recycler_view.
      id = R.id.attachment_recycler_view;
      RecyclerView attachmentRecyclerView = rootView.findViewById(id);
      if (attachmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      // findViewById searches the root and its descendants, so the ID may sit at any depth of the
      // layout.
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_attachment_label;
      TextView tvAttachmentLabel = rootView.findViewById(id);
      if (tvAttachmentLabel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_newest;
      TextView tvNewest = rootView.findViewById(id);
      if (tvNewest == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root cast to LinearLayout can
      // still fail with ClassCastException.
      return new ItemCaseProgressDetailBinding((LinearLayout) rootView, attachmentRecyclerView,
          bottomLine, topLine, tvAttachmentLabel, tvContent, tvNewest, tvTime, tvTitle);
    }
    // The id variable still holds the ID whose lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
