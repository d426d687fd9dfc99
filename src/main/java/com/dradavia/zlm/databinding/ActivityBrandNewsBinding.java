/*
 * Binds the two child views of the activity_brand_news layout, a ClickBigImageView and a
 * RefreshRecyclerView, under a LinearLayout root. The inflate overloads build the tree and pass it
 * to bind, which checks both ids and returns the binding only when both views exist.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.ClickBigImageView;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;

public final class ActivityBrandNewsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ClickBigImageView btnPatentQuery;

    @NonNull
    public final RefreshRecyclerView recyclerView;

    /**
     * Stores the two views that bind has already found, without checking them again.
     */
    private ActivityBrandNewsBinding(@NonNull LinearLayout rootView, @NonNull ClickBigImageView btnPatentQuery,
            @NonNull RefreshRecyclerView recyclerView) {
        this.rootView = rootView;
        this.btnPatentQuery = btnPatentQuery;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBrandNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBrandNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params; when attachToParent is true the root is added
        // below, and a null parent then fails at addView.
        View root = inflater.inflate(R.layout.activity_brand_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Tries btn_patent_query before recycler_view, so when both are missing only btn_patent_query
     * is named in the exception.
     */
    @NonNull
    public static ActivityBrandNewsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.btn_patent_query;
            ClickBigImageView btnPatentQuery = rootView.findViewById(id);
            if (btnPatentQuery == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RefreshRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires the given root itself to be a LinearLayout.
            return new ActivityBrandNewsBinding((LinearLayout) rootView, btnPatentQuery, recyclerView);
        }
        // Reached only through a break. id still holds the failed lookup, and its full resource
        // name is put into the NullPointerException text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
