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
 * Category list that tracks one selected name view and its position; the context argument is not
 * used.
 */
public class BrandTypeAdapter extends BaseQuickAdapter<BrandBean, BaseViewHolder> {

    private View lastSelectedView;

    private int selectedPosition = -1;

    public BrandTypeAdapter(Context context, int layoutResId, @Nullable List<BrandBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BrandBean item) {
        TextView tvName = helper.getView(R.id.tv_type_name);
        tvName.setText(item.getCategoryName());
        tvName.setSelected(helper.getLayoutPosition() == selectedPosition);
    }

    public void selectItem(int position) {
        // Returns null for rows that are not laid out, in which case selection is left unchanged.
        View tvName = getViewByPosition(position, R.id.tv_type_name);
        // The selected position is kept as well, so a recycled view is highlighted only when it
        // shows that position.
        if (tvName != null && position != selectedPosition) {
            if (lastSelectedView != null) {
                lastSelectedView.setSelected(false);
            }
            tvName.setSelected(true);
            lastSelectedView = tvName;
            selectedPosition = position;
        }
    }
}
