/*
 * Wraps an inflated item_case layout and keeps its child views as final, non-null fields, so
 * callers reach them without repeated lookups. An instance comes from inflate or from bind, and
 * inflate builds the view tree and hands it straight to bind. bind looks up each required ID in a
 * fixed order and throws on the first one it cannot find, so a returned binding is always
 * complete. The included empty_layout gets its own ItemEmptyCaseProgressBinding, so its button is
 * reached through emptyLayout rather than directly.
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

public final class ItemCaseBinding implements ViewBinding {
  /**
   * Top-level view handed to bind, exposed only through getRoot; bind has already cast it to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout complaintProgressLayout;

  /**
   * Holds a nested binding rather than a view: the included layout's root is emptyLayout.getRoot()
   * and its button is emptyLayout.btnLearnSafeguardingRights.
   */
  @NonNull
  public final ItemEmptyCaseProgressBinding emptyLayout;

  @NonNull
  public final LinearLayout fakeProgressLayout;

  @NonNull
  public final RecyclerView progressRecyclerView;

  @NonNull
  public final LinearLayout reportProgressLayout;

  @NonNull
  public final TextView tvCaseName;

  @NonNull
  public final TextView tvComplaintProgressContent;

  @NonNull
  public final TextView tvComplaintProgressTime;

  @NonNull
  public final TextView tvFakeProgressContent;

  @NonNull
  public final TextView tvFakeProgressTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvReportProgressContent;

  @NonNull
  public final TextView tvReportProgressTime;

  /**
   * Private, so every instance comes from bind, which has found each argument before calling here.
   */
  private ItemCaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout complaintProgressLayout,
      @NonNull ItemEmptyCaseProgressBinding emptyLayout,
      @NonNull LinearLayout fakeProgressLayout, @NonNull RecyclerView progressRecyclerView,
      @NonNull LinearLayout reportProgressLayout, @NonNull TextView tvCaseName,
      @NonNull TextView tvComplaintProgressContent, @NonNull TextView tvComplaintProgressTime,
      @NonNull TextView tvFakeProgressContent, @NonNull TextView tvFakeProgressTime,
      @NonNull TextView tvName, @NonNull TextView tvNameLabel,
      @NonNull TextView tvReportProgressContent, @NonNull TextView tvReportProgressTime) {
    this.rootView = rootView;
    this.complaintProgressLayout = complaintProgressLayout;
    this.emptyLayout = emptyLayout;
    this.fakeProgressLayout = fakeProgressLayout;
    this.progressRecyclerView = progressRecyclerView;
    this.reportProgressLayout = reportProgressLayout;
    this.tvCaseName = tvCaseName;
    this.tvComplaintProgressContent = tvComplaintProgressContent;
    this.tvComplaintProgressTime = tvComplaintProgressTime;
    this.tvFakeProgressContent = tvFakeProgressContent;
    this.tvFakeProgressTime = tvFakeProgressTime;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvReportProgressContent = tvReportProgressContent;
    this.tvReportProgressTime = tvReportProgressTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes get no container to build layout
    // params from; the caller must attach and size the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so LayoutInflater returns the item's own root and never the parent; a
    // non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.item_case, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; with attachToParent true and a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup breaks out of the block it still holds the ID of
    // the first missing view.
    int id;
    // Each failed lookup jumps past the return to the throw below; only a full set of views
    // reaches the constructor.
    missingId: {
      id = R.id.complaint_progress_layout;
      LinearLayout complaintProgressLayout = rootView.findViewById(id);
      if (complaintProgressLayout == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      // Found as a plain View because the nested bind checks its own child, and it throws with
      // that child's ID if the child is missing.
      View emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }
      ItemEmptyCaseProgressBinding binding_emptyLayout = ItemEmptyCaseProgressBinding.bind(emptyLayout);

      id = R.id.fake_progress_layout;
      LinearLayout fakeProgressLayout = rootView.findViewById(id);
      if (fakeProgressLayout == null) {
        break missingId;
      }

      id = R.id.progress_recycler_view;
      RecyclerView progressRecyclerView = rootView.findViewById(id);
      if (progressRecyclerView == null) {
        break missingId;
      }

      id = R.id.report_progress_layout;
      LinearLayout reportProgressLayout = rootView.findViewById(id);
      if (reportProgressLayout == null) {
        break missingId;
      }

      id = R.id.tv_case_name;
      TextView tvCaseName = rootView.findViewById(id);
      if (tvCaseName == null) {
        break missingId;
      }

      id = R.id.tv_complaint_progress_content;
      TextView tvComplaintProgressContent = rootView.findViewById(id);
      if (tvComplaintProgressContent == null) {
        break missingId;
      }

      id = R.id.tv_complaint_progress_time;
      TextView tvComplaintProgressTime = rootView.findViewById(id);
      if (tvComplaintProgressTime == null) {
        break missingId;
      }

      id = R.id.tv_fake_progress_content;
      TextView tvFakeProgressContent = rootView.findViewById(id);
      if (tvFakeProgressContent == null) {
        break missingId;
      }

      id = R.id.tv_fake_progress_time;
      TextView tvFakeProgressTime = rootView.findViewById(id);
      if (tvFakeProgressTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_label;
      TextView tvNameLabel = rootView.findViewById(id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_report_progress_content;
      TextView tvReportProgressContent = rootView.findViewById(id);
      if (tvReportProgressContent == null) {
        break missingId;
      }

      id = R.id.tv_report_progress_time;
      TextView tvReportProgressTime = rootView.findViewById(id);
      if (tvReportProgressTime == null) {
        break missingId;
      }

      // The cast runs only after every child was found; a root of any other class throws
      // ClassCastException here.
      return new ItemCaseBinding((LinearLayout) rootView, complaintProgressLayout,
          binding_emptyLayout, fakeProgressLayout, progressRecyclerView, reportProgressLayout,
          tvCaseName, tvComplaintProgressContent, tvComplaintProgressTime, tvFakeProgressContent,
          tvFakeProgressTime, tvName, tvNameLabel, tvReportProgressContent, tvReportProgressTime);
    }
    // Turns the numeric ID into its resource name, so a missing tv_name yields a message ending in
    // id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
