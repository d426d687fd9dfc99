/*
 * Lists news records with title, time, brand and cover image. A tap opens the article in
 * BrowserActivity at a fixed base address followed by the record id. A record with isTop 1 gets a
 * label before its title, and the first row gets 4 dp of extra top padding.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.app.GlideApp;
import com.solteza.base.view.activity.BrowserActivity;
import com.solteza.base.widget.LabelTextView;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.NewsBean;

import java.util.List;

public class NewsAdapter extends RefreshLoadAdapter<NewsBean.RecordsBean,BaseViewHolder> {

    /**
     * 4 dp in pixels, rounded to nearest; at density 3.0 this is 12.0 + 0.5, so 12 px.
     */
    private int dp4 = 0;

    public NewsAdapter(Context context, int layoutResId, @Nullable List<NewsBean.RecordsBean> data) {
        super(context, layoutResId, data);
        dp4 = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4
                , context.getResources().getDisplayMetrics()) + 0.5f);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(getContext(), BrowserActivity.class);
                // The record id is appended to the article base address, so id 42 ends the path in
                // /42.
                intent.putExtra("url", "https://api.sample-host.example/h5/article/"+getData().get(position).getId());
                getContext().startActivity(intent);
            }
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, NewsBean.RecordsBean data, int position) {
        // Top padding is set in both branches because recycled item views keep the padding from
        // their last bind. Left, right and bottom padding are carried over unchanged.
        if (position == 0) {
            helper.itemView.setPadding(helper.itemView.getPaddingLeft(),dp4,helper.itemView.getPaddingRight(),helper.itemView.getPaddingBottom());
        } else {
            helper.itemView.setPadding(helper.itemView.getPaddingLeft(),0,helper.itemView.getPaddingRight(),helper.itemView.getPaddingBottom());
        }
        LabelTextView title = helper.getView(R.id.title);
        // Only an isTop of exactly 1 shows the label; any other value gives the plain title.
        if (data.getIsTop() == 1) {
            //.精选
            title.setLabelAndText("精选",data.getTitle());
        } else {
            title.setText(data.getTitle());
        }
        helper.setText(R.id.time,data.getCreateTime())
                .setText(R.id.tv_brand,data.getBrandName());
        // The same default icon serves as the placeholder while loading and as the image on load
        // failure.
        GlideApp.with(mContext).load(data.getCoverUrl()).placeholder(R.drawable.news_default_icon)
                .error(R.drawable.news_default_icon)
                .into((ImageView) helper.getView(R.id.image));
    }
}
