/*
 * Exposes the four child views of the activity_case_detail layout as typed fields under a
 * LinearLayout root: a TextView, a tab layout, an app bar and a ViewPager. The inflate overloads
 * build the tree from that layout and delegate to bind. bind checks each id in turn, returns the
 * binding only when all four are found, and otherwise throws, naming the first missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.kekstudio.dachshundtablayout.DachshundTabLayout;
import com.dradavia.zlm.R;

public final class ActivityCaseDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnViewTestimonial;

    @NonNull
    public final DachshundTabLayout tabLayout;

    @NonNull
    public final AppBarLayout topView;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Takes the views already resolved by bind and stores each in its final field without further
     * checks.
     */
    private ActivityCaseDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView btnViewTestimonial,
            @NonNull DachshundTabLayout tabLayout, @NonNull AppBarLayout topView, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.btnViewTestimonial = btnViewTestimonial;
        this.tabLayout = tabLayout;
        this.topView = topView;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies only layout params; attaching happens below, and a true
        // attachToParent with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_case_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is btn_view_testimonial, tab_layout, top_view, viewpager. tab_layout, top_view
     * and viewpager are ids shared with the brand detail layout, and they resolve correctly
     * because the search covers only rootView's own tree.
     */
    @NonNull
    public static ActivityCaseDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Example: if top_view is absent, the first two lookups succeed, the third breaks out of
        // this block, and id holds top_view when the throw below runs.
        missingId: {
            id = R.id.btn_view_testimonial;
            TextView btnViewTestimonial = rootView.findViewById(id);
            if (btnViewTestimonial == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            DachshundTabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.top_view;
            AppBarLayout topView = rootView.findViewById(id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            // A root that is not itself a LinearLayout fails at this cast with ClassCastException.
            return new ActivityCaseDetailBinding((LinearLayout) rootView, btnViewTestimonial, tabLayout, topView,
                    viewpager);
        }
        // Converts the failed id to its full resource name, so the exception names the view rather
        // than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
