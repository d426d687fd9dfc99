/*
 * Lists category names and keeps at most one marked as selected. selectItem switches the selected
 * state on the views directly, and convert reapplies it from selectedPosition when rows are
 * rebound.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.OnlineTypeBean;

import java.util.List;

public class OnlineTypeAdapter extends BaseQuickAdapter<OnlineTypeBean, BaseViewHolder> {

    private View lastSelectedView;

    /**
     * -1 means nothing is selected, since no layout position equals it.
     */
    private int selectedPosition = -1;

    public OnlineTypeAdapter(Context context, int layoutResId, @Nullable List<OnlineTypeBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OnlineTypeBean item) {
        TextView typeNameView = helper.getView(R.id.tv_type_name);
        typeNameView.setText(item.getCategoryName());
        // Compares layout positions, so a rebound row shows as selected only if it sits at
        // selectedPosition.
        typeNameView.setSelected(helper.getLayoutPosition() == selectedPosition);
    }

    /**
     * Does nothing when no view is found for the position or when that position is already
     * selected. Otherwise it clears the previous view and marks the new one.
     */
    public void selectItem(int position) {
        View view = getViewByPosition(position, R.id.tv_type_name);
        if (view != null && position != selectedPosition) {
            if (lastSelectedView != null) {
                lastSelectedView.setSelected(false);
            }
            view.setSelected(true);
            lastSelectedView = view;
            selectedPosition = position;
        }
    }
}
