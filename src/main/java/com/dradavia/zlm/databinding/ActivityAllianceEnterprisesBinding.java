/*
 * View binding for the alliance enterprises layout. inflate builds the layout, optionally attaches
 * it, and hands its root to bind. bind finds line, tabLayout and viewpager by id and stores them
 * in final fields. The root must be a LinearLayout, and a missing id makes bind throw a
 * NullPointerException that names that resource.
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

public final class ActivityAllianceEnterprisesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final DachshundTabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  private ActivityAllianceEnterprisesBinding(@NonNull LinearLayout rootView, @NonNull View line,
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
  public static ActivityAllianceEnterprisesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout_* attributes on the layout root in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllianceEnterprisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so bind always gets the layout's own
    // root rather than the parent it was added to.
    View root = inflater.inflate(R.layout.activity_alliance_enterprises, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllianceEnterprisesBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one is reported by its resource name.
    int id;
    // Each break leaves id set to the lookup that failed, and the message below resolves that id
    // to a name.
    missingId: {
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

      return new ActivityAllianceEnterprisesBinding((LinearLayout) rootView, line, tabLayout,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
