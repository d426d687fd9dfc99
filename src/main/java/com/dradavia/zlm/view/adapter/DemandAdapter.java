/*
 * Binds one row of a paged list of demand cases. It copies the record's address, time, names,
 * price and shop text into the row's views and loads the platform icon with Glide. The first row
 * also gets a 12dp top margin.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.app.GlideApp;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.DemandBean;

import java.util.List;

// 需求案件
public class DemandAdapter extends RefreshLoadAdapter<DemandBean.RecordsBean, BaseViewHolder> {

    /**
     * Top margin in pixels for the first row, from 12dp rounded to the nearest pixel. At density
     * 3, 36.0 + 0.5 gives 36.
     */
    private int dp12 = 0;

    public DemandAdapter(Context context, int layoutResId, @Nullable List<DemandBean.RecordsBean> data) {
        super(context, layoutResId, data);
        this.dp12 = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    @Override
    protected void convert(BaseViewHolder helper, DemandBean.RecordsBean item, int position) {
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layoutParams;
        // Every row other than the first resets the margin to 0, so a recycled former first row
        // loses its gap.
        if (position == 0) {
            params.topMargin = dp12;
        } else {
            params.topMargin = 0;
        }
        helper.itemView.setLayoutParams(params);
        // Each setText returns the holder, so the calls chain. Both the case name and the
        // counterfeit name views show getCommodityName.
        helper.setText(R.id.tv_district, item.getAddress())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_case_name, item.getCommodityName())
                .setText(R.id.tv_user_name, item.getMemberName())
                .setText(R.id.tv_price, item.getPriceNum())
                .setText(R.id.tv_counterfeit_name, item.getCommodityName())
                .setText(R.id.tv_shop_name, item.getShopName());

        // No placeholder or error drawable is set, so a failed or null platform URL leaves the
        // icon without an image from this request.
        GlideApp.with(getContext()).load(item.getPlatformUrl()).into((ImageView) helper.getView(R.id.iv_from_platform));
    }
}
