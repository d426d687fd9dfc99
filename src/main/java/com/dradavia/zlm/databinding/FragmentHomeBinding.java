/*
 * Binds the fragment_home layout: a LinearLayout root whose children include a title bar with a
 * city label and an arrow icon, a search row, several ClickTextView shortcuts, a
 * SmartRefreshLayout, an AppBarLayout, a DachshundTabLayout and a ViewPager. inflate builds the
 * tree and hands it to bind. bind resolves all sixteen child views by id before it constructs the
 * binding, so a binding exists only when every one of them was found. Callers then work through
 * the public final fields and getRoot instead of calling findViewById themselves.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.kekstudio.dachshundtablayout.DachshundTabLayout;
import com.solteza.base.widget.ClickTextView;
import com.dradavia.zlm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain TextView, like btnMoreNews, unlike the five btn fields declared as
   * ClickTextView.
   */
  @NonNull
  public final TextView btnAboutUs;

  @NonNull
  public final ClickTextView btnAllianceEnterprises;

  @NonNull
  public final ClickTextView btnAppraisalAndCrackDownCounterfeit;

  @NonNull
  public final ClickTextView btnBrandList;

  @NonNull
  public final ClickTextView btnMore;

  @NonNull
  public final TextView btnMoreNews;

  @NonNull
  public final ClickTextView btnPrivateLawyer;

  /**
   * Bound as a LinearLayout container rather than a text widget, so this field exposes only
   * ViewGroup and View methods.
   */
  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final ImageView ivArrowDownIcon;

  @NonNull
  public final View line;

  /**
   * Looked up by the camel-case id refreshLayout, unlike the snake_case ids around it; renaming
   * that id in the layout also requires changing the lookup in bind.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final DachshundTabLayout tabLayout;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Held as an AppBarLayout, so top_view in this layout must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppBarLayout topView;

  @NonNull
  public final TextView tvCurrentCity;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAboutUs,
      @NonNull ClickTextView btnAllianceEnterprises,
      @NonNull ClickTextView btnAppraisalAndCrackDownCounterfeit,
      @NonNull ClickTextView btnBrandList, @NonNull ClickTextView btnMore,
      @NonNull TextView btnMoreNews, @NonNull ClickTextView btnPrivateLawyer,
      @NonNull LinearLayout btnSearch, @NonNull ImageView ivArrowDownIcon, @NonNull View line,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull DachshundTabLayout tabLayout,
      @NonNull LinearLayout titleLayout, @NonNull AppBarLayout topView,
      @NonNull TextView tvCurrentCity, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnAllianceEnterprises = btnAllianceEnterprises;
    this.btnAppraisalAndCrackDownCounterfeit = btnAppraisalAndCrackDownCounterfeit;
    this.btnBrandList = btnBrandList;
    this.btnMore = btnMore;
    this.btnMoreNews = btnMoreNews;
    this.btnPrivateLawyer = btnPrivateLawyer;
    this.btnSearch = btnSearch;
    this.ivArrowDownIcon = ivArrowDownIcon;
    this.line = line;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container; same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Each lookup searches rootView and its descendants, and the order here decides which id is
      // reported when several are missing.
      TextView btnAboutUs = rootView.findViewById(R.id.btn_about_us);
      if (btnAboutUs == null) {
        id = R.id.btn_about_us;
        break missingId;
      }

      ClickTextView btnAllianceEnterprises = rootView.findViewById(R.id.btn_alliance_enterprises);
      if (btnAllianceEnterprises == null) {
        id = R.id.btn_alliance_enterprises;
        break missingId;
      }

      ClickTextView btnAppraisalAndCrackDownCounterfeit = rootView.findViewById(R.id.btn_appraisal_and_crack_down_counterfeit);
      if (btnAppraisalAndCrackDownCounterfeit == null) {
        id = R.id.btn_appraisal_and_crack_down_counterfeit;
        break missingId;
      }

      ClickTextView btnBrandList = rootView.findViewById(R.id.btn_brand_list);
      if (btnBrandList == null) {
        id = R.id.btn_brand_list;
        break missingId;
      }

      ClickTextView btnMore = rootView.findViewById(R.id.btn_more);
      if (btnMore == null) {
        id = R.id.btn_more;
        break missingId;
      }

      TextView btnMoreNews = rootView.findViewById(R.id.btn_more_news);
      if (btnMoreNews == null) {
        id = R.id.btn_more_news;
        break missingId;
      }

      ClickTextView btnPrivateLawyer = rootView.findViewById(R.id.btn_private_lawyer);
      if (btnPrivateLawyer == null) {
        id = R.id.btn_private_lawyer;
        break missingId;
      }

      LinearLayout btnSearch = rootView.findViewById(R.id.btn_search);
      if (btnSearch == null) {
        id = R.id.btn_search;
        break missingId;
      }

      ImageView ivArrowDownIcon = rootView.findViewById(R.id.iv_arrow_down_icon);
      if (ivArrowDownIcon == null) {
        id = R.id.iv_arrow_down_icon;
        break missingId;
      }

      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        id = R.id.line;
        break missingId;
      }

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

      LinearLayout titleLayout = rootView.findViewById(R.id.title_layout);
      if (titleLayout == null) {
        id = R.id.title_layout;
        break missingId;
      }

      AppBarLayout topView = rootView.findViewById(R.id.top_view);
      if (topView == null) {
        id = R.id.top_view;
        break missingId;
      }

      TextView tvCurrentCity = rootView.findViewById(R.id.tv_current_city);
      if (tvCurrentCity == null) {
        id = R.id.tv_current_city;
        break missingId;
      }

      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        id = R.id.viewpager;
        break missingId;
      }

      // The root cast assumes fragment_home's top element is a LinearLayout, matching the return
      // type of getRoot.
      return new FragmentHomeBinding((LinearLayout) rootView, btnAboutUs, btnAllianceEnterprises,
          btnAppraisalAndCrackDownCounterfeit, btnBrandList, btnMore, btnMoreNews,
          btnPrivateLawyer, btnSearch, ivArrowDownIcon, line, refreshLayout, tabLayout, titleLayout,
          topView, tvCurrentCity, viewpager);
    }
    // The resolved name, not the integer id, goes into the message, so the failure names the
    // missing view as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
