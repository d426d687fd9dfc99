/*
 * Lays out items of a list of online stores, binding no data from the store object. The only thing
 * convert does is give the first item a 16dp left margin and every other item none.
 */
package com.dradavia.zlm.view.adapter;

import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.entity.OnlineTypeBean;

import java.util.List;

public class ExplosiveProductsAdapter extends BaseQuickAdapter<OnlineTypeBean.OnlineStore, BaseViewHolder> {

    /**
     * Computed in the field initializer from the application's resources, because the constructor
     * receives no Context. The value is 16dp rounded to the nearest pixel.
     */
    private int dp16 = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, MainApplication.getInstance().getResources().getDisplayMetrics()) + 0.5f);

    public ExplosiveProductsAdapter(int layoutResId, @Nullable List<OnlineTypeBean.OnlineStore> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OnlineTypeBean.OnlineStore onlineStore) {
        ViewGroup.LayoutParams layoutParams = baseViewHolder.itemView.getLayoutParams();
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layoutParams;
        // The position is read from the holder, because this convert overload gets none. Resetting
        // to 0 for other items clears the margin a recycled former first item carried.
        if (baseViewHolder.getAdapterPosition() == 0) {
            params.leftMargin = dp16;
        } else {
            params.leftMargin = 0;
        }
    }
}
