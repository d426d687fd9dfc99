/*
 * Binds the activity_verified layout, whose root is a ScrollView, to typed fields for fourteen
 * child views. These are a bottom LinearLayout, a next TextView, a content LinearLayout, a
 * FrameLayout container, three tvStepNum and three tvStepName TextViews, and four step line fields
 * typed as plain View. inflate builds the tree and hands it to bind, which finds each child by ID
 * and calls the private constructor only once all of them are found. A missing child stops binding
 * with a NullPointerException that names its resource ID.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class ActivityVerifiedBinding implements ViewBinding {
  /**
   * Root kept with its ScrollView type, so getRoot hands callers a ScrollView without a cast; bind
   * performs that cast when building the instance.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout bottomBtnLayout;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final LinearLayout content;

  /**
   * findViewById is generic, so the assignment in bind casts the found view to FrameLayout and
   * throws ClassCastException if the layout uses another class under this ID. The step line fields
   * are plain View and accept any view class.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View tvStepLeftLine2;

  @NonNull
  public final View tvStepLine1;

  @NonNull
  public final View tvStepLine3;

  @NonNull
  public final TextView tvStepName1;

  @NonNull
  public final TextView tvStepName2;

  @NonNull
  public final TextView tvStepName3;

  @NonNull
  public final TextView tvStepNum1;

  @NonNull
  public final TextView tvStepNum2;

  @NonNull
  public final TextView tvStepNum3;

  @NonNull
  public final View tvStepRightLine2;

  /**
   * Reached only from bind after all fourteen lookups return non-null, which keeps the public
   * final fields non-null for the object's whole life.
   */
  private ActivityVerifiedBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout bottomBtnLayout, @NonNull TextView btnNext,
      @NonNull LinearLayout content, @NonNull FrameLayout fragmentContainer,
      @NonNull View tvStepLeftLine2, @NonNull View tvStepLine1, @NonNull View tvStepLine3,
      @NonNull TextView tvStepName1, @NonNull TextView tvStepName2, @NonNull TextView tvStepName3,
      @NonNull TextView tvStepNum1, @NonNull TextView tvStepNum2, @NonNull TextView tvStepNum3,
      @NonNull View tvStepRightLine2) {
    this.rootView = rootView;
    this.bottomBtnLayout = bottomBtnLayout;
    this.btnNext = btnNext;
    this.content = content;
    this.fragmentContainer = fragmentContainer;
    this.tvStepLeftLine2 = tvStepLeftLine2;
    this.tvStepLine1 = tvStepLine1;
    this.tvStepLine3 = tvStepLine3;
    this.tvStepName1 = tvStepName1;
    this.tvStepName2 = tvStepName2;
    this.tvStepName3 = tvStepName3;
    this.tvStepNum1 = tvStepNum1;
    this.tvStepNum2 = tvStepNum2;
    this.tvStepNum3 = tvStepNum3;
    this.tvStepRightLine2 = tvStepRightLine2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped and the view is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so inflate returns the ScrollView root itself. The parent,
    // when given, only shapes its layout params, and addView below attaches it; attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifiedBinding bind(@NonNull View rootView) {
    // Each step writes id before looking the view up, so a break leaves id at the failing ID. For
    // example, if tv_step_name2 were absent, the lookups through tv_step_name1 would succeed, id
    // would stay at R.id.tv_step_name2, and the later lookups would never run.
    int id;
    missingId: {
      id = R.id.bottom_btn_layout;
      LinearLayout bottomBtnLayout = rootView.findViewById(id);
      if (bottomBtnLayout == null) {
        break missingId;
      }

      id = R.id.btn_next;
      TextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.tv_step_left_line2;
      View tvStepLeftLine2 = rootView.findViewById(id);
      if (tvStepLeftLine2 == null) {
        break missingId;
      }

      id = R.id.tv_step_line1;
      View tvStepLine1 = rootView.findViewById(id);
      if (tvStepLine1 == null) {
        break missingId;
      }

      id = R.id.tv_step_line3;
      View tvStepLine3 = rootView.findViewById(id);
      if (tvStepLine3 == null) {
        break missingId;
      }

      id = R.id.tv_step_name1;
      TextView tvStepName1 = rootView.findViewById(id);
      if (tvStepName1 == null) {
        break missingId;
      }

      id = R.id.tv_step_name2;
      TextView tvStepName2 = rootView.findViewById(id);
      if (tvStepName2 == null) {
        break missingId;
      }

      id = R.id.tv_step_name3;
      TextView tvStepName3 = rootView.findViewById(id);
      if (tvStepName3 == null) {
        break missingId;
      }

      id = R.id.tv_step_num1;
      TextView tvStepNum1 = rootView.findViewById(id);
      if (tvStepNum1 == null) {
        break missingId;
      }

      id = R.id.tv_step_num2;
      TextView tvStepNum2 = rootView.findViewById(id);
      if (tvStepNum2 == null) {
        break missingId;
      }

      id = R.id.tv_step_num3;
      TextView tvStepNum3 = rootView.findViewById(id);
      if (tvStepNum3 == null) {
        break missingId;
      }

      id = R.id.tv_step_right_line2;
      View tvStepRightLine2 = rootView.findViewById(id);
      if (tvStepRightLine2 == null) {
        break missingId;
      }

      // Runs only when no lookup broke out of the block. The ScrollView cast throws
      // ClassCastException if bind was given a view other than this layout's ScrollView root.
      return new ActivityVerifiedBinding((ScrollView) rootView, bottomBtnLayout, btnNext, content,
          fragmentContainer, tvStepLeftLine2, tvStepLine1, tvStepLine3, tvStepName1, tvStepName2,
          tvStepName3, tvStepNum1, tvStepNum2, tvStepNum3, tvStepRightLine2);
    }
    // Resolves the recorded ID to its resource name so the message identifies which required view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
