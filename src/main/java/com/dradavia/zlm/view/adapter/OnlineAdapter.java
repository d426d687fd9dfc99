/*
 * Each row shows a category name above a nested three-column grid of that category's stores, which
 * is filled by OnlineSubAdapter. Tapping a store opens its store url in BrowserActivity. Every
 * bind builds a new layout manager, sub adapter and click listener for the nested grid, so a
 * recycled row drops the previous category's stores.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.view.activity.BrowserActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.OnlineTypeBean;

import java.util.List;

public class OnlineAdapter extends BaseQuickAdapter<OnlineTypeBean, BaseViewHolder> {

    public OnlineAdapter(int layoutResId, @Nullable List<OnlineTypeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OnlineTypeBean item) {
        helper.setText(R.id.tv_label,item.getCategoryName());
        RecyclerView recyclerView = helper.getView(R.id.online_recycler_view);
        // Three columns, scrolling vertically.
        GridLayoutManager manager = new GridLayoutManager(getContext(),3);
        manager.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(manager);
        OnlineSubAdapter adapter = new OnlineSubAdapter(R.layout.item_online_sub,item.getStoreList());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter passed to this listener is the nested sub adapter. The position
                // therefore indexes this category's store list, not the outer list of categories.
                String url = ((OnlineSubAdapter)adapter).getData().get(position).getStoreUrl();
                Intent intent = new Intent(getContext(), BrowserActivity.class);
                intent.putExtra("url", url);
                getContext().startActivity(intent);
            }

        });
        // The nested grid is marked fixed size, and its layout and scroll calls are suppressed,
        // before its adapter is attached.
        recyclerView.setHasFixedSize(true);
        recyclerView.suppressLayout(true);
        recyclerView.setAdapter(adapter);
    }
}
