/*
 * Binds the fragment_news layout, whose ConstraintLayout root holds a View with id line, a
 * DachshundTabLayout and a ViewPager. inflate creates the layout and passes its root to bind. bind
 * finds the three children by id in turn and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.kekstudio.dachshundtablayout.DachshundTabLayout;
import com.dradavia.zlm.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final DachshundTabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  private FragmentNewsBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull DachshundTabLayout tabLayout, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.line = line;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the ConstraintLayout root; attaching to parent,
    // which must then be non-null, happens after.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the missing-view error below.
    int id;
    // id is updated before each lookup. If tab_layout is the first view missing, id equals
    // R.id.tab_layout when the block is left, and the message names tab_layout.
    missingId: {
      id = R.id.line;
      // Typed as plain View, so any view with this id is accepted; the other two lookups throw
      // ClassCastException if the found view has another type.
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

      // The root is cast to ConstraintLayout only here, after all three lookups, so a root of
      // another type throws ClassCastException at this point.
      return new FragmentNewsBinding((ConstraintLayout) rootView, line, tabLayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
