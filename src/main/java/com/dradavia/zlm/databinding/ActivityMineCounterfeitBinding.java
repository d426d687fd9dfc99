/*
 * Gives the counterfeit screen's code direct references to the views in
 * R.layout.activity_mine_counterfeit, whose root is a LinearLayout. bind resolves three children
 * by ID in this order: line, tab layout, view pager. It throws on the first one absent, so a
 * complete binding always has every field non-null. The root is reached through getRoot.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.kekstudio.dachshundtablayout.DachshundTabLayout;
import com.dradavia.zlm.R;

public final class ActivityMineCounterfeitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final DachshundTabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  private ActivityMineCounterfeitBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull DachshundTabLayout tabLayout, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.line = line;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineCounterfeitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineCounterfeitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for LayoutParams. Attaching is done afterwards and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mine_counterfeit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineCounterfeitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // line is checked first. If both line and the tab layout are absent, only line appears in
      // the exception message.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DachshundTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout, even when all
      // three children were found.
      return new ActivityMineCounterfeitBinding((LinearLayout) rootView, line, tabLayout, viewpager);
    }
    // Turns the numeric ID of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
