/*
 * Wraps the views of the activity_appraisal_crack_counterfeit layout in one object, so callers
 * reach them as typed fields instead of repeating id lookups. Either inflate overload builds the
 * view tree from that layout and hands it to bind. bind can also be called on a tree inflated
 * elsewhere; it finds every required child by id, stops at the first absent one, and otherwise
 * passes all sixteen to the private constructor. getRoot then exposes the outermost LinearLayout
 * that contains them.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class ActivityAppraisalCrackCounterfeitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomBtnLayout;

    @NonNull
    public final TextView btnNext;

    @NonNull
    public final CheckBox checkAgree;

    @NonNull
    public final LinearLayout checkAgreeLayout;

    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * This field and the other step line fields are declared as plain View, so only View methods
     * are available on them without a cast.
     */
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

    @NonNull
    public final TextView userTermsPrivacyPolicy;

    /**
     * Stores views that bind has already checked, with no checks of its own. Eight arguments are
     * TextView and four are plain View, so swapping two arguments of one type would still compile
     * but put the wrong view in a field.
     */
    private ActivityAppraisalCrackCounterfeitBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomBtnLayout, @NonNull TextView btnNext, @NonNull CheckBox checkAgree,
            @NonNull LinearLayout checkAgreeLayout, @NonNull FrameLayout fragmentContainer,
            @NonNull View tvStepLeftLine2, @NonNull View tvStepLine1, @NonNull View tvStepLine3,
            @NonNull TextView tvStepName1, @NonNull TextView tvStepName2, @NonNull TextView tvStepName3,
            @NonNull TextView tvStepNum1, @NonNull TextView tvStepNum2, @NonNull TextView tvStepNum3,
            @NonNull View tvStepRightLine2, @NonNull TextView userTermsPrivacyPolicy) {
        this.rootView = rootView;
        this.bottomBtnLayout = bottomBtnLayout;
        this.btnNext = btnNext;
        this.checkAgree = checkAgree;
        this.checkAgreeLayout = checkAgreeLayout;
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
        this.userTermsPrivacyPolicy = userTermsPrivacyPolicy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached; the caller must add it somewhere.
     */
    @NonNull
    public static ActivityAppraisalCrackCounterfeitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppraisalCrackCounterfeitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false only so the inflater can give the root
        // layout params that match that container; attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_appraisal_crack_counterfeit, parent, false);
        // A true flag requires a non-null parent, otherwise addView throws NullPointerException
        // before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the children in a fixed order with findViewById, which can match rootView itself or
     * any descendant. The local id always holds the last id tried, so after a break it names
     * exactly the view that was not found.
     */
    @NonNull
    public static ActivityAppraisalCrackCounterfeitBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break out of this labeled block skips the constructor call and lands on the throw
        // below. Reaching the return means all sixteen lookups found a view.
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

            id = R.id.user_terms_privacy_policy;
            TextView userTermsPrivacyPolicy = rootView.findViewById(id);
            if (userTermsPrivacyPolicy == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout itself; otherwise a
            // ClassCastException is thrown even when every child was found.
            return new ActivityAppraisalCrackCounterfeitBinding((LinearLayout) rootView, bottomBtnLayout, btnNext,
                    checkAgree, checkAgreeLayout, fragmentContainer, tvStepLeftLine2, tvStepLine1, tvStepLine3,
                    tvStepName1, tvStepName2, tvStepName3, tvStepNum1, tvStepNum2, tvStepNum3, tvStepRightLine2,
                    userTermsPrivacyPolicy);
        }
        // Example: if btn_next and user_terms_privacy_policy are both absent, the search stops at
        // btn_next, the second lookup. The message carries the full resource name of btn_next, and
        // the later absence goes unreported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
