/*
 * Shows at most two demand rows and hides the divider line on the last row shown.
 */
package com.dradavia.zlm.view.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.DemandBean;

import java.util.List;

public class SimpleDemandAdapter extends BaseQuickAdapter<DemandBean,BaseViewHolder> {

    public SimpleDemandAdapter(int layoutResId, @Nullable List<DemandBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DemandBean item) {
        // Compares against the capped count. With five items, getItemCount is 2, so the line is
        // hidden at position 1, the second row.
        if (holder.getAdapterPosition() == getItemCount() - 1) {
            holder.setGone(R.id.line,true);
        } else {
            holder.setGone(R.id.line,false);
        }
    }

    @Override
    public int getItemCount() {
        // Caps the count at 2: lists of 0, 1 or 2 items keep their size, and 5 items give 2.
        return super.getItemCount()<=2?super.getItemCount():2;
    }
}
