/*
 * Binds one row of a paged list of popular products. It shows the product and brand names and a
 * cover image whose corners are rounded by a transformation. Tapping a row opens the product URL
 * in the in-app browser screen. Pixel sizes come from the Context passed in.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.app.GlideApp;
import com.solteza.base.app.RoundCorner;
import com.solteza.base.view.activity.BrowserActivity;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.ExplosiveBean;

import java.util.List;

public class ExplosiveAdapter extends RefreshLoadAdapter<ExplosiveBean, BaseViewHolder> {

    /**
     * Top margin in pixels for the first row, from 12dp rounded to the nearest pixel.
     */
    private int dp12 = 0;

    public ExplosiveAdapter(Context context, int layoutResId, @Nullable List<ExplosiveBean> data) {
        super(context, layoutResId, data);

        this.dp12 = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics()) + 0.5f);

        // The click listener is registered once, in the constructor, and reads the row's URL from
        // the data list at click time. Rows added later by paging are therefore covered without
        // re-registering.
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(getContext(), BrowserActivity.class);
                // The URL travels under the "url" extra that the browser screen reads.
                intent.putExtra("url", getData().get(position).getUrl());
                getContext().startActivity(intent);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, ExplosiveBean item, int position) {
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layoutParams;
        // The first row gets the 12dp gap and every other row is set to 0 so recycled views are
        // reset.
        if (position == 0) {
            params.topMargin = dp12;
        } else {
            params.topMargin = 0;
        }
        helper.setText(R.id.tv_goods_name, item.getCommodityName()).setText(R.id.tv_shop_name, item.getBrandName());
        // A new RoundCorner is built for every bind, using the adapter's Context.
        RoundCorner roundCorner = new RoundCorner(getContext(), 8, 8, 0, 0);
        // The transformation is applied as a bitmap transform. Glide therefore shapes the decoded
        // bitmap itself, while the placeholder and error drawable are shown unshaped.
        GlideApp.with(mContext)
                .load(item.getImage())
                .apply(RequestOptions.bitmapTransform(roundCorner))
                .placeholder(R.drawable.offline_shop_default_small_image)
                .error(R.drawable.offline_shop_default_small_image)
                .into((ImageView) helper.getView(R.id.iv_goods));
    }
}
