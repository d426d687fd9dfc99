/*
 * Binds the activity_search layout, rooted at a LinearLayout, to eight children: five
 * RecyclerViews, an ImageView, a NestedScrollView and an EditTextLayout. inflate creates the tree
 * and bind resolves each child by ID in order, throwing on the first absent one, so a returned
 * binding always has all eight fields set.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.EditTextLayout;
import com.dradavia.zlm.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView brandRecyclerView;

  @NonNull
  public final ImageView btnSearch;

  /**
   * Here the content ID resolves to a NestedScrollView, unlike layouts where the same ID is a
   * LinearLayout; each binding casts to the type its own layout declares.
   */
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final EditTextLayout editKeyword;

  @NonNull
  public final RecyclerView groupCounterfeitRecyclerView;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final RecyclerView offlineRecyclerView;

  @NonNull
  public final RecyclerView onlineRecyclerView;

  private ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView brandRecyclerView, @NonNull ImageView btnSearch,
      @NonNull NestedScrollView content, @NonNull EditTextLayout editKeyword,
      @NonNull RecyclerView groupCounterfeitRecyclerView, @NonNull RecyclerView newsRecyclerView,
      @NonNull RecyclerView offlineRecyclerView, @NonNull RecyclerView onlineRecyclerView) {
    this.rootView = rootView;
    this.brandRecyclerView = brandRecyclerView;
    this.btnSearch = btnSearch;
    this.content = content;
    this.editKeyword = editKeyword;
    this.groupCounterfeitRecyclerView = groupCounterfeitRecyclerView;
    this.newsRecyclerView = newsRecyclerView;
    this.offlineRecyclerView = offlineRecyclerView;
    this.onlineRecyclerView = onlineRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call yields the layout's root, which bind and getRoot require,
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed check jump past the return; id keeps the ID that was being looked
    // up when the jump happened.
    missingId: {
      id = R.id.brand_recycler_view;
      RecyclerView brandRecyclerView = rootView.findViewById(id);
      if (brandRecyclerView == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.content;
      // The assignment casts to NestedScrollView, so a different view class under content throws
      // ClassCastException rather than the missing-ID error.
      NestedScrollView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.edit_keyword;
      EditTextLayout editKeyword = rootView.findViewById(id);
      if (editKeyword == null) {
        break missingId;
      }

      id = R.id.group_counterfeit_recycler_view;
      RecyclerView groupCounterfeitRecyclerView = rootView.findViewById(id);
      if (groupCounterfeitRecyclerView == null) {
        break missingId;
      }

      id = R.id.news_recycler_view;
      RecyclerView newsRecyclerView = rootView.findViewById(id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.offline_recycler_view;
      RecyclerView offlineRecyclerView = rootView.findViewById(id);
      if (offlineRecyclerView == null) {
        break missingId;
      }

      id = R.id.online_recycler_view;
      RecyclerView onlineRecyclerView = rootView.findViewById(id);
      if (onlineRecyclerView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ActivitySearchBinding((LinearLayout) rootView, brandRecyclerView, btnSearch,
          content, editKeyword, groupCounterfeitRecyclerView, newsRecyclerView,
          offlineRecyclerView, onlineRecyclerView);
    }
    // Example: with news_recycler_view absent and the five earlier views present, the sixth check
    // breaks and the message names news_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
