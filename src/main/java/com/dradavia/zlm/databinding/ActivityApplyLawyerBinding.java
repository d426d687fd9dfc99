/*
 * View binding for the lawyer application form layout. inflate builds the layout unattached, adds
 * it to the parent only when asked, and passes its root to bind. bind looks up twenty-one views by
 * id, in the same order as the fields. It stops at the first view that is absent. If all are
 * found, it wraps them and the LinearLayout root in final fields, so the owning screen can reach
 * every view directly. A missing id yields a NullPointerException that carries its resource name.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class ActivityApplyLawyerBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind casts the view it is given to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three btn* rows are typed LinearLayout, so the elements with those ids must be a
   * LinearLayout or a subclass. A different view type fails with a ClassCastException at its
   * assignment in bind, not with the missing-view error.
   */
  @NonNull
  public final LinearLayout btnIssueDate;

  @NonNull
  public final LinearLayout btnSelectDistrict;

  @NonNull
  public final LinearLayout btnSelectSkilledBusiness;

  /**
   * Typed TextView, so either a Button (a TextView subclass) or a plain TextView with this id will
   * bind.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CheckBox checkAgree;

  @NonNull
  public final LinearLayout checkAgreeLayout;

  /**
   * Nothing in this class reads, checks or clears the text of the five EditText fields; the screen
   * that owns the binding handles them.
   */
  @NonNull
  public final EditText editIssuingAuthority;

  @NonNull
  public final EditText editLawFirm;

  @NonNull
  public final EditText editLawyerLicenseNo;

  @NonNull
  public final EditText editLawyerName;

  @NonNull
  public final EditText editSkilledBusiness;

  /**
   * Bound only as a RecyclerView. No adapter or layout manager is set here, so the caller must
   * supply both before any items are shown.
   */
  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final TextView tvCertificateLabel;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvDistrictLabel;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final TextView tvLawFirmLabel;

  @NonNull
  public final TextView tvLawyerLicenseNoLabel;

  @NonNull
  public final TextView tvLawyerNameLabel;

  @NonNull
  public final TextView tvSkilledBusinessLabel;

  @NonNull
  public final TextView userTermsPrivacyPolicy;

  /**
   * Private: instances come only from bind, after every view has been found, so no field is ever
   * null.
   */
  private ActivityApplyLawyerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnIssueDate, @NonNull LinearLayout btnSelectDistrict,
      @NonNull LinearLayout btnSelectSkilledBusiness, @NonNull TextView btnSubmit,
      @NonNull CheckBox checkAgree, @NonNull LinearLayout checkAgreeLayout,
      @NonNull EditText editIssuingAuthority, @NonNull EditText editLawFirm,
      @NonNull EditText editLawyerLicenseNo, @NonNull EditText editLawyerName,
      @NonNull EditText editSkilledBusiness, @NonNull RecyclerView imageRecyclerView,
      @NonNull TextView tvCertificateLabel, @NonNull TextView tvDistrict,
      @NonNull TextView tvDistrictLabel, @NonNull TextView tvIssueDate,
      @NonNull TextView tvLawFirmLabel, @NonNull TextView tvLawyerLicenseNoLabel,
      @NonNull TextView tvLawyerNameLabel, @NonNull TextView tvSkilledBusinessLabel,
      @NonNull TextView userTermsPrivacyPolicy) {
    this.rootView = rootView;
    this.btnIssueDate = btnIssueDate;
    this.btnSelectDistrict = btnSelectDistrict;
    this.btnSelectSkilledBusiness = btnSelectSkilledBusiness;
    this.btnSubmit = btnSubmit;
    this.checkAgree = checkAgree;
    this.checkAgreeLayout = checkAgreeLayout;
    this.editIssuingAuthority = editIssuingAuthority;
    this.editLawFirm = editLawFirm;
    this.editLawyerLicenseNo = editLawyerLicenseNo;
    this.editLawyerName = editLawyerName;
    this.editSkilledBusiness = editSkilledBusiness;
    this.imageRecyclerView = imageRecyclerView;
    this.tvCertificateLabel = tvCertificateLabel;
    this.tvDistrict = tvDistrict;
    this.tvDistrictLabel = tvDistrictLabel;
    this.tvIssueDate = tvIssueDate;
    this.tvLawFirmLabel = tvLawFirmLabel;
    this.tvLawyerLicenseNoLabel = tvLawyerLicenseNoLabel;
    this.tvLawyerNameLabel = tvLawyerNameLabel;
    this.tvSkilledBusinessLabel = tvSkilledBusinessLabel;
    this.userTermsPrivacyPolicy = userTermsPrivacyPolicy;
  }

  /**
   * Returns the same LinearLayout that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyLawyerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the layout_* attributes on the root in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root. Passing parent
    // still lets layout params be built for that root.
    View root = inflater.inflate(R.layout.activity_apply_lawyer, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not inflate anything; it only reads views already under rootView, so it also works on a
   * layout inflated elsewhere.
   */
  @NonNull
  public static ActivityApplyLawyerBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one is reported by its resource name.
    int id;
    // Every lookup writes id before calling findViewById, so after a break id still holds the one
    // that failed. For example, if only tv_district is absent, the lookups stop there and the
    // message names tv_district's resource.
    missingId: {
      id = R.id.btn_issue_date;
      LinearLayout btnIssueDate = rootView.findViewById(id);
      if (btnIssueDate == null) {
        break missingId;
      }

      id = R.id.btn_select_district;
      LinearLayout btnSelectDistrict = rootView.findViewById(id);
      if (btnSelectDistrict == null) {
        break missingId;
      }

      id = R.id.btn_select_skilled_business;
      LinearLayout btnSelectSkilledBusiness = rootView.findViewById(id);
      if (btnSelectSkilledBusiness == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.check_agree;
      CheckBox checkAgree = rootView.findViewById(id);
      if (checkAgree == null) {
        break missingId;
      }

      id = R.id.check_agree_layout;
      LinearLayout checkAgreeLayout = rootView.findViewById(id);
      if (checkAgreeLayout == null) {
        break missingId;
      }

      id = R.id.edit_issuing_authority;
      EditText editIssuingAuthority = rootView.findViewById(id);
      if (editIssuingAuthority == null) {
        break missingId;
      }

      id = R.id.edit_law_firm;
      EditText editLawFirm = rootView.findViewById(id);
      if (editLawFirm == null) {
        break missingId;
      }

      id = R.id.edit_lawyer_license_no;
      EditText editLawyerLicenseNo = rootView.findViewById(id);
      if (editLawyerLicenseNo == null) {
        break missingId;
      }

      id = R.id.edit_lawyer_name;
      EditText editLawyerName = rootView.findViewById(id);
      if (editLawyerName == null) {
        break missingId;
      }

      id = R.id.edit_skilled_business;
      EditText editSkilledBusiness = rootView.findViewById(id);
      if (editSkilledBusiness == null) {
        break missingId;
      }

      id = R.id.image_recycler_view;
      RecyclerView imageRecyclerView = rootView.findViewById(id);
      if (imageRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_certificate_label;
      TextView tvCertificateLabel = rootView.findViewById(id);
      if (tvCertificateLabel == null) {
        break missingId;
      }

      id = R.id.tv_district;
      TextView tvDistrict = rootView.findViewById(id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tv_district_label;
      TextView tvDistrictLabel = rootView.findViewById(id);
      if (tvDistrictLabel == null) {
        break missingId;
      }

      id = R.id.tv_issue_date;
      TextView tvIssueDate = rootView.findViewById(id);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.tv_law_firm_label;
      TextView tvLawFirmLabel = rootView.findViewById(id);
      if (tvLawFirmLabel == null) {
        break missingId;
      }

      id = R.id.tv_lawyer_license_no_label;
      TextView tvLawyerLicenseNoLabel = rootView.findViewById(id);
      if (tvLawyerLicenseNoLabel == null) {
        break missingId;
      }

      id = R.id.tv_lawyer_name_label;
      TextView tvLawyerNameLabel = rootView.findViewById(id);
      if (tvLawyerNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_skilled_business_label;
      TextView tvSkilledBusinessLabel = rootView.findViewById(id);
      if (tvSkilledBusinessLabel == null) {
        break missingId;
      }

      id = R.id.user_terms_privacy_policy;
      TextView userTermsPrivacyPolicy = rootView.findViewById(id);
      if (userTermsPrivacyPolicy == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded.
      return new ActivityApplyLawyerBinding((LinearLayout) rootView, btnIssueDate,
          btnSelectDistrict, btnSelectSkilledBusiness, btnSubmit, checkAgree, checkAgreeLayout,
          editIssuingAuthority, editLawFirm, editLawyerLicenseNo, editLawyerName, editSkilledBusiness,
          imageRecyclerView, tvCertificateLabel, tvDistrict, tvDistrictLabel, tvIssueDate,
          tvLawFirmLabel, tvLawyerLicenseNoLabel, tvLawyerNameLabel, tvSkilledBusinessLabel,
          userTermsPrivacyPolicy);
    }
    // Runs only after a break. getResourceName turns the failing id into a full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
