/*
 * Binds counterfeit goods records with images, a labelled name, serial number, brand and shop, and
 * a CheckBox that allows one choice at a time. convert restores each box from selectedItem with
 * its listener detached. The shared listener unchecks the previous box and stores the newly
 * checked item. getSelectedData returns that item. The attach, detach and create overrides only
 * log around their super calls.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.app.GlideApp;
import com.solteza.base.widget.LabelTextView;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.AppraisalBean;

import java.util.List;

/**
 * Single-choice list of counterfeit goods; the checked item is remembered, as is its CheckBox while
 * bound, whose tag holds the item.
 */
public class SelectCounterfeitAdapter extends BaseQuickAdapter<AppraisalBean.RecordsBean, BaseViewHolder> {

    /**
     * Pixel size of 12 dp, used as the first row's top margin.
     */
    private int dp12 = 0;
    private CompoundButton lastSelectedView;
    /**
     * Matched by reference (==), so an equal but newly loaded record object is not treated as
     * selected.
     */
    private AppraisalBean.RecordsBean selectedItem;

    public SelectCounterfeitAdapter(Context context, int layoutResId, @Nullable List<AppraisalBean.RecordsBean> data) {
        super(layoutResId, data);
        dp12 = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AppraisalBean.RecordsBean item) {
        int position = helper.getAdapterPosition();
        Log.i("SelectCounterfeit","convert itemView tag:"+helper.itemView.getTag()+":"+position);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // Only position 0 gets the margin; other positions are reset to 0 because recycled views
        // keep their old margin.
        if (position == 0) {
            lp.topMargin = dp12;
        } else {
            lp.topMargin = 0;
        }
        // The log line above reads this tag before it is reset. On a recycled view it therefore
        // prints the position that view was last bound to.
        helper.itemView.setTag(position);
        // Reapplies the changed params so the new margin takes effect.
        helper.itemView.setLayoutParams(lp);
        GlideApp.with(getContext()).load(item.getCommodityImageUrl())
                .placeholder(R.drawable.offline_shop_default_small_image)
                .error(R.drawable.offline_shop_default_small_image)
                .into((ImageView) helper.getView(R.id.goods_image));
        GlideApp.with(getContext()).load(item.getPlatformName())
                .into((ImageView) helper.getView(R.id.iv_from_platform));
        LabelTextView label = helper.getView(R.id.goods_name);
        label.setLabelAndText("假货",item.getCommodityName());
        helper.setText(R.id.tv_goods_no, item.getSerialNumber())
                .setText(R.id.tv_brand, item.getBrandName())
                .setText(R.id.tv_shop_name, item.getShopName());
        CheckBox cb = helper.getView(R.id.check_box);
        cb.setOnCheckedChangeListener(null);
        // A recycled box now shows a different item, so it stops being the remembered box. It
        // becomes the remembered box again only if the new item is the selected one.
        if (lastSelectedView == cb) {
            lastSelectedView = null;
        }
        // The check state is restored from the remembered item before the listener is attached.
        cb.setTag(item);
        cb.setChecked(item == selectedItem);
        if (item == selectedItem) {
            lastSelectedView = cb;
        }
        cb.setOnCheckedChangeListener(mOnCheckedChangeListener);
    }

    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                //.变为选中状态，把上一次选中的改为取消
                if (lastSelectedView != null) {
                    // This re-enters the listener with isChecked false. That sets lastSelectedView
                    // to null and, because the old box's tag is still selectedItem, clears
                    // selectedItem. The next two lines then overwrite both.
                    lastSelectedView.setChecked(false);
                }
                lastSelectedView = buttonView;
                selectedItem = (AppraisalBean.RecordsBean) buttonView.getTag();
            } else {
                // Any uncheck forgets the remembered box; the item is forgotten only when it is
                // the one that was checked.
                lastSelectedView = null;
                // A reference comparison against the box's item.
                if (buttonView.getTag() == selectedItem) {
                    selectedItem = null;
                }
            }
        }
    };

    /**
     * Null when no box is checked.
     */
    public AppraisalBean.RecordsBean getSelectedData() {
        return selectedItem;
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        Log.i("SelectCounterfeit","onViewDetachedFromWindow:"+holder.getAdapterPosition());
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        Log.i("SelectCounterfeit","onViewAttachedToWindow:"+holder.getAdapterPosition());
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.i("SelectCounterfeit","onCreateViewHolder");
        return super.onCreateViewHolder(parent, viewType);
    }
}
