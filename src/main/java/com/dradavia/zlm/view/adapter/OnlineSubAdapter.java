/*
 * Binds one store's name and icon into a grid cell. brand_default_icon is shown if the icon fails
 * to load, and nothing is shown while it loads.
 */
package com.dradavia.zlm.view.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.app.GlideApp;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.OnlineTypeBean;

import java.util.List;

public class OnlineSubAdapter extends BaseQuickAdapter<OnlineTypeBean.OnlineStore, BaseViewHolder> {


    public OnlineSubAdapter(int layoutResId, @Nullable List<OnlineTypeBean.OnlineStore> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OnlineTypeBean.OnlineStore item) {
        holder.setText(R.id.tv_name,item.getStoreName());
        // The icon url is loaded as given; a null or bad url leads to the error image.
        GlideApp.with(getContext()).load(item.getIconUrl())
                .error(R.drawable.brand_default_icon)
                .into((ImageView) holder.getView(R.id.logo_image));
    }
}
