/*
 * Holds typed references to the views of the fragment_mine layout, whose root is a
 * SmartRefreshLayout. Either inflate overload creates the layout and passes its root to bind. bind
 * can also be called on a root inflated elsewhere. It looks up each required child by id in a
 * fixed order and hands them all to the private constructor. If any lookup returns null, no
 * binding is made and a NullPointerException naming the missing id is thrown. Every field is final
 * and set once, so the binding reflects the view tree as it stood when bind ran.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.ClickTextView;
import com.solteza.base.widget.MyScrollView;
import com.solteza.base.widget.QMUIRadiusImageView;
import com.dradavia.zlm.R;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Because bind rejects any missing view before construction, every public field is non-null on a
 * binding that exists; getRoot exposes the root through the ViewBinding interface.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Same object as smartRefresh: bind casts the root to SmartRefreshLayout and passes that root
   * for both constructor parameters.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView btnAllMineCounterfeit;

  @NonNull
  public final TextView btnAllMineIdentifying;

  @NonNull
  public final TextView btnAllMineSafeguardingRights;

  @NonNull
  public final ImageView btnMessage;

  @NonNull
  public final TextView btnVerified;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final ImageView ivRealNameStatus;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final MyScrollView scrollView;

  /**
   * Not found by id; bind assigns the root view itself here, so smartRefresh and getRoot return
   * one layout.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAppraisalNum;

  @NonNull
  public final TextView tvCounterfeitGoodsNum;

  @NonNull
  public final ClickTextView tvGroupCompleted;

  @NonNull
  public final ClickTextView tvGroupSafeguardingRights;

  @NonNull
  public final ClickTextView tvGrouping;

  @NonNull
  public final ClickTextView tvIdentifiedAsFalse;

  @NonNull
  public final ClickTextView tvIdentifiedAsTrue;

  @NonNull
  public final ClickTextView tvIdentifying;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRealNameStatus;

  @NonNull
  public final ClickTextView tvSafeguardCompleted;

  @NonNull
  public final ClickTextView tvSafeguardingRights;

  @NonNull
  public final TextView tvSafeguardingRightsNum;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ClickTextView tvWaitingSafeguardingRights;

  /**
   * Private, so instances come only from bind, which checks every argument first; it only stores
   * the references.
   */
  private FragmentMineBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull TextView btnAllMineCounterfeit, @NonNull TextView btnAllMineIdentifying,
      @NonNull TextView btnAllMineSafeguardingRights, @NonNull ImageView btnMessage,
      @NonNull TextView btnVerified, @NonNull QMUIRadiusImageView ivAvatar,
      @NonNull ImageView ivRealNameStatus, @NonNull ImageView ivSetting,
      @NonNull MaterialHeader refreshHeader, @NonNull MyScrollView scrollView,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvAppraisalNum,
      @NonNull TextView tvCounterfeitGoodsNum, @NonNull ClickTextView tvGroupCompleted,
      @NonNull ClickTextView tvGroupSafeguardingRights, @NonNull ClickTextView tvGrouping,
      @NonNull ClickTextView tvIdentifiedAsFalse, @NonNull ClickTextView tvIdentifiedAsTrue,
      @NonNull ClickTextView tvIdentifying, @NonNull TextView tvNickname,
      @NonNull TextView tvRealNameStatus, @NonNull ClickTextView tvSafeguardCompleted,
      @NonNull ClickTextView tvSafeguardingRights, @NonNull TextView tvSafeguardingRightsNum,
      @NonNull TextView tvVersion, @NonNull ClickTextView tvWaitingSafeguardingRights) {
    this.rootView = rootView;
    this.btnAllMineCounterfeit = btnAllMineCounterfeit;
    this.btnAllMineIdentifying = btnAllMineIdentifying;
    this.btnAllMineSafeguardingRights = btnAllMineSafeguardingRights;
    this.btnMessage = btnMessage;
    this.btnVerified = btnVerified;
    this.ivAvatar = ivAvatar;
    this.ivRealNameStatus = ivRealNameStatus;
    this.ivSetting = ivSetting;
    this.refreshHeader = refreshHeader;
    this.scrollView = scrollView;
    this.smartRefresh = smartRefresh;
    this.tvAppraisalNum = tvAppraisalNum;
    this.tvCounterfeitGoodsNum = tvCounterfeitGoodsNum;
    this.tvGroupCompleted = tvGroupCompleted;
    this.tvGroupSafeguardingRights = tvGroupSafeguardingRights;
    this.tvGrouping = tvGrouping;
    this.tvIdentifiedAsFalse = tvIdentifiedAsFalse;
    this.tvIdentifiedAsTrue = tvIdentifiedAsTrue;
    this.tvIdentifying = tvIdentifying;
    this.tvNickname = tvNickname;
    this.tvRealNameStatus = tvRealNameStatus;
    this.tvSafeguardCompleted = tvSafeguardCompleted;
    this.tvSafeguardingRights = tvSafeguardingRights;
    this.tvSafeguardingRightsNum = tvSafeguardingRightsNum;
    this.tvVersion = tvVersion;
    this.tvWaitingSafeguardingRights = tvWaitingSafeguardingRights;
  }

  /**
   * Narrows the ViewBinding return type to SmartRefreshLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build the root's layout params, while attachToParent alone
   * decides whether the root is added to it.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root rather than parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view still throws even though the root was already
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be a SmartRefreshLayout; otherwise the cast below throws ClassCastException, but
   * only once every lookup up to scroll_view has succeeded.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the missing-view error below.
    int id;
    // break missingId skips construction and falls through to the error, while a full pass returns
    // from inside the block and never reaches it.
    missingId: {
      id = R.id.btn_all_mine_counterfeit;
      // findViewById searches rootView and its descendants and returns the first match. The
      // assignment casts it to the declared type, so a view of another type with this id throws
      // ClassCastException instead of the missing-view error.
      TextView btnAllMineCounterfeit = rootView.findViewById(id);
      if (btnAllMineCounterfeit == null) {
        break missingId;
      }

      id = R.id.btn_all_mine_identifying;
      TextView btnAllMineIdentifying = rootView.findViewById(id);
      if (btnAllMineIdentifying == null) {
        break missingId;
      }

      id = R.id.btn_all_mine_safeguarding_rights;
      TextView btnAllMineSafeguardingRights = rootView.findViewById(id);
      if (btnAllMineSafeguardingRights == null) {
        break missingId;
      }

      id = R.id.btn_message;
      ImageView btnMessage = rootView.findViewById(id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btn_verified;
      TextView btnVerified = rootView.findViewById(id);
      if (btnVerified == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      QMUIRadiusImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_real_name_status;
      ImageView ivRealNameStatus = rootView.findViewById(id);
      if (ivRealNameStatus == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.refresh_header;
      MaterialHeader refreshHeader = rootView.findViewById(id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      MyScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // No null check is needed for the root itself, but this cast fails if the root is another
      // view type.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.tv_appraisal_num;
      TextView tvAppraisalNum = rootView.findViewById(id);
      if (tvAppraisalNum == null) {
        break missingId;
      }

      id = R.id.tv_counterfeit_goods_num;
      TextView tvCounterfeitGoodsNum = rootView.findViewById(id);
      if (tvCounterfeitGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_group_completed;
      ClickTextView tvGroupCompleted = rootView.findViewById(id);
      if (tvGroupCompleted == null) {
        break missingId;
      }

      id = R.id.tv_group_safeguarding_rights;
      ClickTextView tvGroupSafeguardingRights = rootView.findViewById(id);
      if (tvGroupSafeguardingRights == null) {
        break missingId;
      }

      id = R.id.tv_grouping;
      ClickTextView tvGrouping = rootView.findViewById(id);
      if (tvGrouping == null) {
        break missingId;
      }

      id = R.id.tv_identified_as_false;
      ClickTextView tvIdentifiedAsFalse = rootView.findViewById(id);
      if (tvIdentifiedAsFalse == null) {
        break missingId;
      }

      id = R.id.tv_identified_as_true;
      ClickTextView tvIdentifiedAsTrue = rootView.findViewById(id);
      if (tvIdentifiedAsTrue == null) {
        break missingId;
      }

      id = R.id.tv_identifying;
      ClickTextView tvIdentifying = rootView.findViewById(id);
      if (tvIdentifying == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_real_name_status;
      TextView tvRealNameStatus = rootView.findViewById(id);
      if (tvRealNameStatus == null) {
        break missingId;
      }

      id = R.id.tv_safeguard_completed;
      ClickTextView tvSafeguardCompleted = rootView.findViewById(id);
      if (tvSafeguardCompleted == null) {
        break missingId;
      }

      id = R.id.tv_safeguarding_rights;
      ClickTextView tvSafeguardingRights = rootView.findViewById(id);
      if (tvSafeguardingRights == null) {
        break missingId;
      }

      id = R.id.tv_safeguarding_rights_num;
      TextView tvSafeguardingRightsNum = rootView.findViewById(id);
      if (tvSafeguardingRightsNum == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_waiting_safeguarding_rights;
      ClickTextView tvWaitingSafeguardingRights = rootView.findViewById(id);
      if (tvWaitingSafeguardingRights == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again here for rootView, giving
      // the same object as smartRefresh.
      return new FragmentMineBinding((SmartRefreshLayout) rootView, btnAllMineCounterfeit,
          btnAllMineIdentifying, btnAllMineSafeguardingRights, btnMessage, btnVerified, ivAvatar,
          ivRealNameStatus, ivSetting, refreshHeader, scrollView, smartRefresh, tvAppraisalNum,
          tvCounterfeitGoodsNum, tvGroupCompleted, tvGroupSafeguardingRights, tvGrouping,
          tvIdentifiedAsFalse, tvIdentifiedAsTrue, tvIdentifying, tvNickname, tvRealNameStatus,
          tvSafeguardCompleted, tvSafeguardingRights, tvSafeguardingRightsNum, tvVersion,
          tvWaitingSafeguardingRights);
    }
    // getResourceName turns the int id into a name of the form package:id/entry. For example, if
    // btn_message is absent, id still holds R.id.btn_message and the message ends with
    // id/btn_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
