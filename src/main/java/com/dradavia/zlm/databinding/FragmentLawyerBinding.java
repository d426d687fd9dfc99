/*
 * Binds the fragment_lawyer layout: a LinearLayout root with an AppBarLayout, a
 * QMUIRadiusImageView, several TextView labels, a RecyclerView, a SmartRefreshLayout and its
 * MaterialHeader, a DachshundTabLayout and a ViewPager. inflate creates the tree, and bind
 * resolves all sixteen children by id, stopping with a NullPointerException that names the first
 * absent id. Every field is final, so the binding never changes after construction. It only hands
 * out references and neither modifies nor listens to any of the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.kekstudio.dachshundtablayout.DachshundTabLayout;
import com.solteza.base.widget.QMUIRadiusImageView;
import com.dradavia.zlm.R;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentLawyerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAllDemand;

  @NonNull
  public final TextView btnGoDemandList;

  /**
   * A RecyclerView bound separately from the ViewPager; both must exist in the layout for bind to
   * succeed.
   */
  @NonNull
  public final RecyclerView demandRecyclerView;

  @NonNull
  public final ImageView ivAuthentication;

  @NonNull
  public final QMUIRadiusImageView ivLawyerAvatar;

  /**
   * Looked up by its own id, separately from refreshLayout, so removing refresh_header from the
   * layout makes bind fail even when the refresh layout is still present.
   */
  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final DachshundTabLayout tabLayout;

  /**
   * Here title_layout is a FrameLayout, while FragmentHomeBinding binds the same id name as a
   * LinearLayout, so the two fields are not interchangeable.
   */
  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final AppBarLayout topView;

  @NonNull
  public final TextView tvAuthentication;

  @NonNull
  public final TextView tvCurrentCaseNum;

  @NonNull
  public final TextView tvLawyerGuide;

  @NonNull
  public final TextView tvLawyerLicenseNo;

  @NonNull
  public final TextView tvLawyerName;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private; bind is its only caller and passes views already checked for null.
   */
  private FragmentLawyerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAllDemand,
      @NonNull TextView btnGoDemandList, @NonNull RecyclerView demandRecyclerView,
      @NonNull ImageView ivAuthentication, @NonNull QMUIRadiusImageView ivLawyerAvatar,
      @NonNull MaterialHeader refreshHeader, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull DachshundTabLayout tabLayout, @NonNull FrameLayout titleLayout,
      @NonNull AppBarLayout topView, @NonNull TextView tvAuthentication,
      @NonNull TextView tvCurrentCaseNum, @NonNull TextView tvLawyerGuide,
      @NonNull TextView tvLawyerLicenseNo, @NonNull TextView tvLawyerName,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.btnAllDemand = btnAllDemand;
    this.btnGoDemandList = btnGoDemandList;
    this.demandRecyclerView = demandRecyclerView;
    this.ivAuthentication = ivAuthentication;
    this.ivLawyerAvatar = ivLawyerAvatar;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.topView = topView;
    this.tvAuthentication = tvAuthentication;
    this.tvCurrentCaseNum = tvCurrentCaseNum;
    this.tvLawyerGuide = tvLawyerGuide;
    this.tvLawyerLicenseNo = tvLawyerLicenseNo;
    this.tvLawyerName = tvLawyerName;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLawyerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root is neither
    // attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root; addView below attaches
    // it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lawyer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLawyerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Each lookup runs in field order and aborts at the first null, so only one missing id is
      // ever reported per call.
      TextView btnAllDemand = rootView.findViewById(R.id.btn_all_demand);
      if (btnAllDemand == null) {
        id = R.id.btn_all_demand;
        break missingId;
      }

      TextView btnGoDemandList = rootView.findViewById(R.id.btn_go_demand_list);
      if (btnGoDemandList == null) {
        id = R.id.btn_go_demand_list;
        break missingId;
      }

      RecyclerView demandRecyclerView = rootView.findViewById(R.id.demand_recycler_view);
      if (demandRecyclerView == null) {
        id = R.id.demand_recycler_view;
        break missingId;
      }

      ImageView ivAuthentication = rootView.findViewById(R.id.iv_authentication);
      if (ivAuthentication == null) {
        id = R.id.iv_authentication;
        break missingId;
      }

      QMUIRadiusImageView ivLawyerAvatar = rootView.findViewById(R.id.iv_lawyer_avatar);
      if (ivLawyerAvatar == null) {
        id = R.id.iv_lawyer_avatar;
        break missingId;
      }

      MaterialHeader refreshHeader = rootView.findViewById(R.id.refresh_header);
      if (refreshHeader == null) {
        id = R.id.refresh_header;
        break missingId;
      }

      // Uses the camel-case id refreshLayout, unlike the snake_case ids around it; the lookup must
      // match that exact name.
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        id = R.id.refreshLayout;
        break missingId;
      }

      DachshundTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (tabLayout == null) {
        id = R.id.tab_layout;
        break missingId;
      }

      FrameLayout titleLayout = rootView.findViewById(R.id.title_layout);
      if (titleLayout == null) {
        id = R.id.title_layout;
        break missingId;
      }

      AppBarLayout topView = rootView.findViewById(R.id.top_view);
      if (topView == null) {
        id = R.id.top_view;
        break missingId;
      }

      TextView tvAuthentication = rootView.findViewById(R.id.tv_authentication);
      if (tvAuthentication == null) {
        id = R.id.tv_authentication;
        break missingId;
      }

      TextView tvCurrentCaseNum = rootView.findViewById(R.id.tv_current_case_num);
      if (tvCurrentCaseNum == null) {
        id = R.id.tv_current_case_num;
        break missingId;
      }

      TextView tvLawyerGuide = rootView.findViewById(R.id.tv_lawyer_guide);
      if (tvLawyerGuide == null) {
        id = R.id.tv_lawyer_guide;
        break missingId;
      }

      TextView tvLawyerLicenseNo = rootView.findViewById(R.id.tv_lawyer_license_no);
      if (tvLawyerLicenseNo == null) {
        id = R.id.tv_lawyer_license_no;
        break missingId;
      }

      TextView tvLawyerName = rootView.findViewById(R.id.tv_lawyer_name);
      if (tvLawyerName == null) {
        id = R.id.tv_lawyer_name;
        break missingId;
      }

      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        id = R.id.viewpager;
        break missingId;
      }

      // The root cast assumes fragment_lawyer's top element is a LinearLayout, the type getRoot
      // returns.
      return new FragmentLawyerBinding((LinearLayout) rootView, btnAllDemand, btnGoDemandList,
          demandRecyclerView, ivAuthentication, ivLawyerAvatar, refreshHeader, refreshLayout,
          tabLayout, titleLayout, topView, tvAuthentication, tvCurrentCaseNum, tvLawyerGuide,
          tvLawyerLicenseNo, tvLawyerName, viewpager);
    }
    // getResourceName gives the full package:type/entry form, so the message names the missing
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
