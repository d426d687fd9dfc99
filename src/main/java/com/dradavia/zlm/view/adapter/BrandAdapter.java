/*
 * Shows brand categories, each with a label and a nested three-column grid of its brands built by
 * BrandSubAdapter. Tapping a brand opens one of two screens, chosen by the isAppraisal flag given
 * at construction: the appraisal screen, which also closes the current activity, or the brand
 * detail screen.
 */
package com.dradavia.zlm.view.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.BrandBean;
import com.dradavia.zlm.view.home.activity.AppraisalCrackCounterfeitActivity;
import com.dradavia.zlm.view.home.activity.BrandDetailActivity;

import java.util.List;

public class BrandAdapter extends BaseQuickAdapter<BrandBean, BaseViewHolder> {

    private boolean isAppraisal = false;

    public BrandAdapter(int layoutResId, @Nullable List<BrandBean> data, boolean isAppraisal) {
        super(layoutResId, data);
        this.isAppraisal = isAppraisal;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BrandBean item) {
        helper.setText(R.id.tv_label, item.getCategoryName());
        RecyclerView onlineRecyclerView = helper.getView(R.id.online_recycler_view);
        // A new layout manager and sub-adapter are created on every bind, so a recycled row never
        // keeps the previous category's brands.
        GridLayoutManager onlineGridLayoutManager = new GridLayoutManager(getContext(), 3);
        onlineGridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        onlineRecyclerView.setLayoutManager(onlineGridLayoutManager);

        final BrandSubAdapter onlineSubAdapter = new BrandSubAdapter(R.layout.item_online_sub, item.getBrandList());
        onlineSubAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Looks up the tapped brand in the nested adapter's own data, not in this
                // adapter's category list.
                BrandBean.BrandListBean item = ((BrandSubAdapter) adapter).getData().get(position);
                String brandId = item.getBrandId();
                if (isAppraisal) {
                    Intent intent = new Intent(getContext(), AppraisalCrackCounterfeitActivity.class);
                    intent.putExtra("brandId", brandId);
                    intent.putExtra("brandName", item.getBrandName());
                    // The context is cast to Activity right after starting, so this adapter must
                    // be built with an Activity context; the current screen closes once a brand is
                    // chosen.
                    getContext().startActivity(intent);
                    ((Activity) getContext()).finish();
                } else {
                    // The detail screen receives name, id, website and enterpriseId extras under
                    // exactly these keys.
                    Intent intent = new Intent(getContext(), BrandDetailActivity.class);
                    intent.putExtra("name", item.getBrandName());
                    intent.putExtra("id", brandId);
                    intent.putExtra("website", item.getWebsite());
                    intent.putExtra("enterpriseId", item.getEnterpriseId());
                    getContext().startActivity(intent);
                }
            }
        });
        onlineRecyclerView.setHasFixedSize(true);
        // Layout is suppressed on the nested grid, which also stops it from scrolling on its own,
        // leaving scrolling to the outer list.
        onlineRecyclerView.suppressLayout(true);
        onlineRecyclerView.setAdapter(onlineSubAdapter);
    }
}
