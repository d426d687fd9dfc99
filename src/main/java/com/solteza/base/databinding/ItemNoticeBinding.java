/*
 * Wraps the item_notice layout: a LinearLayout root with two TextViews, notice_txt and time_txt.
 * inflate builds the views and defers to bind. bind resolves both ids and constructs the holder,
 * so callers get typed fields instead of repeated lookups.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.R;

public final class ItemNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeTxt;

  @NonNull
  public final TextView timeTxt;

  private ItemNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView noticeTxt,
      @NonNull TextView timeTxt) {
    this.rootView = rootView;
    this.noticeTxt = noticeTxt;
    this.timeTxt = timeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root's own layout params from the
    // file are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attachToParent decides below whether addView is called, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If notice_txt is absent, time_txt is never looked up, and the message reports notice_txt.
    missingId: {
      id = R.id.notice_txt;
      TextView noticeTxt = rootView.findViewById(id);
      if (noticeTxt == null) {
        break missingId;
      }

      id = R.id.time_txt;
      TextView timeTxt = rootView.findViewById(id);
      if (timeTxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemNoticeBinding((LinearLayout) rootView, noticeTxt, timeTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
