/*
 * Shows link entries with a title and an image, and opens the tapped entry's url in
 * BrowserActivity. The first four rows get a 12 dp top margin and all later rows get none.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.app.GlideApp;
import com.solteza.base.view.activity.BrowserActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.entity.MoreBean;

import java.util.List;

public class MoreAdapter extends BaseQuickAdapter<MoreBean,BaseViewHolder> {

    /**
     * Pixel size of 12 dp, computed once in the constructor from the application's display metrics
     * rather than from a passed context.
     */
    private int dp12 = 0;

    public MoreAdapter(int layoutResId, @Nullable List<MoreBean> data) {
        super(layoutResId, data);
        // 12 dp converted to pixels; adding 0.5 before the int cast rounds to nearest, e.g. 12 dp
        // at density 2.75 gives 33.0 + 0.5, so 33 px.
        dp12 = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12
                , MainApplication.getInstance().getResources().getDisplayMetrics()) + 0.5f);
        // The position indexes getData(), so the tapped row's own url is passed as the "url"
        // extra.
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(getContext(), BrowserActivity.class);
                intent.putExtra("url", getData().get(position).getUrl());
                getContext().startActivity(intent);
            }
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MoreBean data) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        int position = helper.getAdapterPosition();
        // Positions 0 to 3 take the dp12 margin. Every later row is reset to 0 because a recycled
        // view keeps the margin set by its earlier bind. For example, a view first bound at
        // position 2 and reused at position 9 drops back to 0.
        if (position == 0 || position == 1 || position == 2 || position == 3) {
            lp.topMargin = dp12;
        } else {
            lp.topMargin = 0;
        }
        helper.setText(R.id.tv_name,data.getTitle());
        // Glide loads the image asynchronously into logo_image, with no placeholder or error
        // image.
        GlideApp.with(getContext()).load(data.getImage())
                .into((ImageView)helper.getView(R.id.logo_image));
    }
}
