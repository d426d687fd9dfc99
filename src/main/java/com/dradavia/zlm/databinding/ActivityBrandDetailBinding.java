/*
 * Gives typed access to the sixteen child views of the activity_brand_detail layout under a
 * LinearLayout root. The views are a refresh layout, an app bar, a tab layout, a ViewPager, a
 * RecyclerView, eight ClickTextView fields and a few plain views. The inflate overloads build the
 * tree and pass it to bind. bind resolves every id in one fixed order and either returns a
 * complete binding or throws for the first view it cannot find.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.kekstudio.dachshundtablayout.DachshundTabLayout;
import com.solteza.base.widget.ClickTextView;
import com.dradavia.zlm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityBrandDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout brandRoleView;

    /**
     * This field and the next seven share the type ClickTextView, so the compiler cannot catch a
     * mix-up among them in the constructor call.
     */
    @NonNull
    public final ClickTextView btnBrandAppraisal;

    @NonNull
    public final ClickTextView btnBrandAuthenticNavigation;

    @NonNull
    public final ClickTextView btnBrandCrackCounterfeit;

    @NonNull
    public final ClickTextView btnBrandExplosiveProducts;

    @NonNull
    public final ClickTextView btnBrandOfficialWebsite;

    @NonNull
    public final ClickTextView btnBrandPatentDisplay;

    @NonNull
    public final ClickTextView btnBrandReport;

    @NonNull
    public final ClickTextView btnBrandTrueFalseComparison;

    @NonNull
    public final TextView btnMoreNews;

    @NonNull
    public final RecyclerView explosiveProductsRecyclerView;

    /**
     * Declared as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final DachshundTabLayout tabLayout;

    @NonNull
    public final AppBarLayout topView;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Copies the checked views into the final fields. Nothing here validates them; correctness
     * rests on bind passing them in the same order as the parameters.
     */
    private ActivityBrandDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout brandRoleView,
            @NonNull ClickTextView btnBrandAppraisal, @NonNull ClickTextView btnBrandAuthenticNavigation,
            @NonNull ClickTextView btnBrandCrackCounterfeit, @NonNull ClickTextView btnBrandExplosiveProducts,
            @NonNull ClickTextView btnBrandOfficialWebsite, @NonNull ClickTextView btnBrandPatentDisplay,
            @NonNull ClickTextView btnBrandReport, @NonNull ClickTextView btnBrandTrueFalseComparison,
            @NonNull TextView btnMoreNews, @NonNull RecyclerView explosiveProductsRecyclerView, @NonNull View line,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull DachshundTabLayout tabLayout,
            @NonNull AppBarLayout topView, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.brandRoleView = brandRoleView;
        this.btnBrandAppraisal = btnBrandAppraisal;
        this.btnBrandAuthenticNavigation = btnBrandAuthenticNavigation;
        this.btnBrandCrackCounterfeit = btnBrandCrackCounterfeit;
        this.btnBrandExplosiveProducts = btnBrandExplosiveProducts;
        this.btnBrandOfficialWebsite = btnBrandOfficialWebsite;
        this.btnBrandPatentDisplay = btnBrandPatentDisplay;
        this.btnBrandReport = btnBrandReport;
        this.btnBrandTrueFalseComparison = btnBrandTrueFalseComparison;
        this.btnMoreNews = btnMoreNews;
        this.explosiveProductsRecyclerView = explosiveProductsRecyclerView;
        this.line = line;
        this.refreshLayout = refreshLayout;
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
    public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is never done by the inflater; the parent is passed only for layout params,
        // and a true attachToParent with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_brand_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up all sixteen ids in the order written, each with findViewById on rootView, so a view
     * is found at any depth of the tree and the root itself can match. id keeps the value from the
     * latest lookup, which is what the error path reports.
     */
    @NonNull
    public static ActivityBrandDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break out of this labeled block jumps past the return straight to the throw below.
        missingId: {
            id = R.id.brand_role_view;
            LinearLayout brandRoleView = rootView.findViewById(id);
            if (brandRoleView == null) {
                break missingId;
            }

            id = R.id.btn_brand_appraisal;
            ClickTextView btnBrandAppraisal = rootView.findViewById(id);
            if (btnBrandAppraisal == null) {
                break missingId;
            }

            id = R.id.btn_brand_authentic_navigation;
            ClickTextView btnBrandAuthenticNavigation = rootView.findViewById(id);
            if (btnBrandAuthenticNavigation == null) {
                break missingId;
            }

            id = R.id.btn_brand_crack_counterfeit;
            ClickTextView btnBrandCrackCounterfeit = rootView.findViewById(id);
            if (btnBrandCrackCounterfeit == null) {
                break missingId;
            }

            id = R.id.btn_brand_explosive_products;
            ClickTextView btnBrandExplosiveProducts = rootView.findViewById(id);
            if (btnBrandExplosiveProducts == null) {
                break missingId;
            }

            id = R.id.btn_brand_official_website;
            ClickTextView btnBrandOfficialWebsite = rootView.findViewById(id);
            if (btnBrandOfficialWebsite == null) {
                break missingId;
            }

            id = R.id.btn_brand_patent_display;
            ClickTextView btnBrandPatentDisplay = rootView.findViewById(id);
            if (btnBrandPatentDisplay == null) {
                break missingId;
            }

            id = R.id.btn_brand_report;
            ClickTextView btnBrandReport = rootView.findViewById(id);
            if (btnBrandReport == null) {
                break missingId;
            }

            id = R.id.btn_brand_true_false_comparison;
            ClickTextView btnBrandTrueFalseComparison = rootView.findViewById(id);
            if (btnBrandTrueFalseComparison == null) {
                break missingId;
            }

            id = R.id.btn_more_news;
            TextView btnMoreNews = rootView.findViewById(id);
            if (btnMoreNews == null) {
                break missingId;
            }

            id = R.id.explosive_products_recycler_view;
            RecyclerView explosiveProductsRecyclerView = rootView.findViewById(id);
            if (explosiveProductsRecyclerView == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            // This id is spelled refreshLayout, unlike the snake_case ids around it, so the view
            // in the layout must carry that exact id for the lookup to succeed.
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            // tab_layout, top_view and viewpager are also used by the case detail binding;
            // findViewById only searches this root's tree, so the shared ids do not clash.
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

            // The cast requires rootView to be a LinearLayout itself. The arguments follow the
            // same order as the constructor parameters.
            return new ActivityBrandDetailBinding((LinearLayout) rootView, brandRoleView, btnBrandAppraisal,
                    btnBrandAuthenticNavigation, btnBrandCrackCounterfeit, btnBrandExplosiveProducts,
                    btnBrandOfficialWebsite, btnBrandPatentDisplay, btnBrandReport, btnBrandTrueFalseComparison,
                    btnMoreNews, explosiveProductsRecyclerView, line, refreshLayout, tabLayout, topView, viewpager);
        }
        // Example: with both line and viewpager absent, line is looked up first and is the one
        // named in the message; viewpager is never reached.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
