/*
 * Binds one row of a paged list of shops: a location line, the shop name and the shop's first
 * image. The type field chooses between fixed "online store" text and the shop's address.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.app.GlideApp;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.EnterpriseAuthenticNavigationBean;

import java.util.List;

public class EnterpriseAuthenticNavigationAdapter extends RefreshLoadAdapter<EnterpriseAuthenticNavigationBean, BaseViewHolder> {

    public EnterpriseAuthenticNavigationAdapter(Context context, int layoutResId, @Nullable List<EnterpriseAuthenticNavigationBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EnterpriseAuthenticNavigationBean item, int position) {
        // The compound drawables are cleared on every bind, so a recycled row never keeps an icon
        // set elsewhere.
        TextView tvAddress = helper.getView(R.id.tv_address);
        // 清除drawable
        tvAddress.setCompoundDrawables(null, null, null, null);
        // 0 线上   1 线下
        switch (item.getType()) {
            // Type 0 is an online shop and shows fixed text. Types other than 0 and 1 leave
            // whatever text the recycled row had.
            case 0:
                tvAddress.setText("线上商店");
                break;
            case 1:
                tvAddress.setText(item.getAddress());
                break;
        }

        helper.setText(R.id.tv_name, item.getShopName());
        // A null or empty image list loads an empty string. Glide then fails the request and shows
        // the default shop image set as the error drawable.
        GlideApp.with(getContext())
                .load(item.getImage() == null || item.getImage().size() == 0 ? "" : item.getImage().get(0))
                .placeholder(R.drawable.offline_shop_default_small_image)
                .error(R.drawable.offline_shop_default_small_image)
                .into((ImageView) helper.getView(R.id.image));
    }

}
