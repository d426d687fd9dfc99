/*
 * Builds the home screen list, where position 0 is a banner row and every other position uses the
 * default view type. The banner row is inflated from its own layout. It shows the entries handed
 * to setBannerData, and it stays without entries until that call, because convert skips it while
 * the data is null. Other rows bind nothing in convert.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kelin.banner.view.BannerView;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.MyBannerEntry;

import java.util.List;

public class HomeItemAdapter extends RefreshLoadAdapter<Object, BaseViewHolder> {

    /**
     * View type returned for position 0. Every other position gets type 0.
     */
    private static final int TYPE_BANNER = 1;
    /**
     * Banner entries. This stays null until setBannerData is called.
     */
    private List<MyBannerEntry> bannerData;

    /**
     * Layout id 0 is passed because the banner row inflates its own layout in onCreateViewHolder.
     * Stable ids are turned on as well.
     */
    public HomeItemAdapter(Context context, @Nullable List data) {
        super(context, 0, data);
        setAddNum(1);
        setHasStableIds(true);
    }

    /**
     * 设置banner图数据
     *
     * @param bannerData bannerData
     */
    public void setBannerData(List<MyBannerEntry> bannerData) {
        this.bannerData = bannerData;
        notifyItemChanged(1);
    }

    @Override
    public void bindRecyclerView(RefreshRecyclerView recyclerView) {
        super.bindRecyclerView(recyclerView);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the banner type is inflated here. Every other type falls through to the base
        // adapter.
        if (viewType == TYPE_BANNER) {
            // banner
            return createBaseViewHolder(mLayoutInflater.inflate(R.layout.item_home_banner, parent, false));
        } else {
            return super.onCreateViewHolder(parent, viewType);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item, int position) {
        // Only banner rows are bound. If the banner data is still null, the banner view keeps
        // whatever entries it already had.
        if (helper.getItemViewType() == TYPE_BANNER) {
            if (bannerData != null) {
                // banner
                BannerView bannerView = helper.getView(R.id.home_banner_view);
                bannerView.setEntries(bannerData);
            }
        }
    }

    @Override
    protected int getCustomItemViewType(int position) {
        // The banner is fixed at position 0, regardless of the data list.
        if (position == 0) {
            // banner  类型
            return TYPE_BANNER;
        }
        return 0;
    }
}
