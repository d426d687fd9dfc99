/*
 * Fills one brand cell of the nested grid with the brand name and the brand logo, loaded through
 * Glide.
 */
package com.dradavia.zlm.view.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.app.GlideApp;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.BrandBean;

import java.util.List;

public class BrandSubAdapter extends BaseQuickAdapter<BrandBean.BrandListBean, BaseViewHolder> {

    public BrandSubAdapter(int layoutResId, @Nullable List<BrandBean.BrandListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BrandBean.BrandListBean item) {
        helper.setText(R.id.tv_name, item.getBrandName());
        // Only an error drawable is set, so the default brand icon appears when the logo can't be
        // loaded, and no placeholder is shown while it loads.
        GlideApp.with(getContext())
                .load(item.getBrandLogo())
                .error(R.drawable.brand_default_icon)
                .into((ImageView) helper.getView(R.id.logo_image));

    }
}
