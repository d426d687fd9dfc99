package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.BrandBean;

import java.util.List;

/**
 * Category list that tracks one selected name view by reference; the context argument is not used.
 */
public class BrandTypeAdapter extends BaseQuickAdapter<BrandBean, BaseViewHolder> {

    private View lastSelectedView;

    public BrandTypeAdapter(Context context, int layoutResId, @Nullable List<BrandBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BrandBean item) {
        TextView tvName = helper.getView(R.id.tv_type_name);
        tvName.setText(item.getCategoryName());
    }

    public void selectItem(int position) {
        // Returns null for rows that are not laid out, in which case selection is left unchanged.
        View tvName = getViewByPosition(position, R.id.tv_type_name);
        // Keeps a view reference, so if that view is recycled to another position the highlight
        // moves with it.
        if (tvName != null && tvName != lastSelectedView) {
            tvName.setSelected(true);
            if (lastSelectedView != null) {
                lastSelectedView.setSelected(false);
            }
            lastSelectedView = tvName;
        }
    }
}
