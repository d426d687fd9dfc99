/*
 * Binds the fragment_counterfeit layout: a LinearLayout root holding a search icon, a plain View
 * named line, a DachshundTabLayout, a top FrameLayout, an introduction TextView and a ViewPager.
 * inflate creates the view tree and bind looks up each of the six required children once, in field
 * order. Callers then reach the children through the public final fields. The private constructor
 * is called only by bind, and only after all six lookups succeed, so no binding holds a null
 * child.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.kekstudio.dachshundtablayout.DachshundTabLayout;
import com.dradavia.zlm.R;

public final class FragmentCounterfeitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Typed as a plain View, so only base View methods are reachable through it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final DachshundTabLayout tabLayout;

  @NonNull
  public final FrameLayout topView;

  @NonNull
  public final TextView tvGroupCounterfeitIntroduce;

  @NonNull
  public final ViewPager viewpager;

  private FragmentCounterfeitBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSearch,
      @NonNull View line, @NonNull DachshundTabLayout tabLayout, @NonNull FrameLayout topView,
      @NonNull TextView tvGroupCounterfeitIntroduce, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.line = line;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.tvGroupCounterfeitIntroduce = tvGroupCounterfeitIntroduce;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance for the life of the binding, with its type narrowed from the
    // interface's View to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentCounterfeitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCounterfeitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // the parent; the optional addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_counterfeit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCounterfeitBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so if both iv_search and viewpager
      // are absent, only iv_search is named in the message.
      ImageView ivSearch = rootView.findViewById(R.id.iv_search);
      if (ivSearch == null) {
        id = R.id.iv_search;
        break missingId;
      }

      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        id = R.id.line;
        break missingId;
      }

      DachshundTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (tabLayout == null) {
        id = R.id.tab_layout;
        break missingId;
      }

      FrameLayout topView = rootView.findViewById(R.id.top_view);
      if (topView == null) {
        id = R.id.top_view;
        break missingId;
      }

      TextView tvGroupCounterfeitIntroduce = rootView.findViewById(R.id.tv_group_counterfeit_introduce);
      if (tvGroupCounterfeitIntroduce == null) {
        id = R.id.tv_group_counterfeit_introduce;
        break missingId;
      }

      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        id = R.id.viewpager;
        break missingId;
      }

      // The cast assumes fragment_counterfeit's top element is a LinearLayout, matching the type
      // that getRoot returns.
      return new FragmentCounterfeitBinding((LinearLayout) rootView, ivSearch, line, tabLayout,
          topView, tvGroupCounterfeitIntroduce, viewpager);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in something like id/line rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
