/*
 * Wraps the item_empty_case_progress layout: a LinearLayout root holding one required TextView.
 * bind is also called from ItemCaseBinding.bind on that layout's empty_layout view, so a missing
 * button there surfaces as this binding's error.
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

public final class ItemEmptyCaseProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only child exposed; a TextView is used as the clickable element.
   */
  @NonNull
  public final TextView btnLearnSafeguardingRights;

  private ItemEmptyCaseProgressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnLearnSafeguardingRights) {
    this.rootView = rootView;
    this.btnLearnSafeguardingRights = btnLearnSafeguardingRights;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyCaseProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyCaseProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so this item's root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_empty_case_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyCaseProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the error can only name btn_learn_safeguarding_rights.
      id = R.id.btn_learn_safeguarding_rights;
      TextView btnLearnSafeguardingRights = rootView.findViewById(id);
      if (btnLearnSafeguardingRights == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, including when it comes from the include
      // inside item_case.
      return new ItemEmptyCaseProgressBinding((LinearLayout) rootView, btnLearnSafeguardingRights);
    }
    // Resolves the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
