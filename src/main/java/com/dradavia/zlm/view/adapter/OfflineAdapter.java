/*
 * Shows offline shops with name, address and the first of their images.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.app.GlideApp;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.OfflineStoreBean;

import java.util.List;

public class OfflineAdapter extends RefreshLoadAdapter<OfflineStoreBean.RecordsBean, BaseViewHolder> {

    public OfflineAdapter(Context context, int layoutResId, @Nullable List<OfflineStoreBean.RecordsBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OfflineStoreBean.RecordsBean object, int position) {
        holder.setText(R.id.tv_name, object.getShopName())
                .setText(R.id.tv_address, object.getAddress());
        // The null and empty checks keep get(0) from failing on a shop with no images. Only the
        // first image of the list is ever shown, and the default image covers both loading and
        // failure.
        GlideApp.with(getContext()).load(
                (object.getImage() == null || object.getImage().size() == 0) ? "" : object.getImage().get(0))
                .placeholder(R.drawable.offline_shop_default_small_image)
                .error(R.drawable.offline_shop_default_small_image)
                .into((ImageView) holder.getView(R.id.image));
    }
}
