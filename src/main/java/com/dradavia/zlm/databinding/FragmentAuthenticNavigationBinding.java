/*
 * Binds the fragment_authentic_navigation layout, a LinearLayout root, to typed fields for seven
 * children. These are two ImageViews, a plain View field, a DachshundTabLayout, a FrameLayout, a
 * TextView showing the current city and a ViewPager. inflate builds the tree and hands it to bind,
 * which looks up the children by ID in that order. bind constructs the binding only when all seven
 * are found, and otherwise throws NullPointerException naming the first missing ID.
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

public final class FragmentAuthenticNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowDownIcon;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Declared as plain View, so any view class under this ID satisfies bind; the other fields are
   * cast to their declared types by the generic findViewById.
   */
  @NonNull
  public final View line;

  @NonNull
  public final DachshundTabLayout tabLayout;

  @NonNull
  public final FrameLayout topView;

  @NonNull
  public final TextView tvCurrentCity;

  @NonNull
  public final ViewPager viewpager;

  private FragmentAuthenticNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowDownIcon, @NonNull ImageView ivSearch, @NonNull View line,
      @NonNull DachshundTabLayout tabLayout, @NonNull FrameLayout topView,
      @NonNull TextView tvCurrentCity, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ivArrowDownIcon = ivArrowDownIcon;
    this.ivSearch = ivSearch;
    this.line = line;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.tvCurrentCity = tvCurrentCity;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthenticNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthenticNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the LinearLayout root. The parent only supplies its
    // layout params until addView attaches it, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_authentic_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthenticNavigationBinding bind(@NonNull View rootView) {
    // id is set before each lookup and read after the block, so a break reports the first view not
    // found. If tab_layout were absent, the three earlier lookups would pass and id would stay at
    // R.id.tab_layout.
    int id;
    missingId: {
      id = R.id.iv_arrow_down_icon;
      ImageView ivArrowDownIcon = rootView.findViewById(id);
      if (ivArrowDownIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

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

      id = R.id.top_view;
      FrameLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_current_city;
      TextView tvCurrentCity = rootView.findViewById(id);
      if (tvCurrentCity == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the LinearLayout cast throws
      // ClassCastException for a root of another type.
      return new FragmentAuthenticNavigationBinding((LinearLayout) rootView, ivArrowDownIcon,
          ivSearch, line, tabLayout, topView, tvCurrentCity, viewpager);
    }
    // Converts the recorded ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
