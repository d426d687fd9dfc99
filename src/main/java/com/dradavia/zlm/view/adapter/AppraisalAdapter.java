/*
 * Binds paged appraisal records into list rows: each row gets a status label in front of the
 * commodity name, an optional rights-protection button, the first commodity image, and the serial,
 * brand and shop text. The constructor converts 16dp to pixels once. convert uses that value as
 * the top margin of the first row only, so the list starts with a gap but no gap is added between
 * rows.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.app.GlideApp;
import com.solteza.base.widget.LabelTextView;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.AppraisalBean;

import java.util.List;

public class AppraisalAdapter extends RefreshLoadAdapter<AppraisalBean.RecordsBean, BaseViewHolder> {

    /**
     * Pixel size of 16dp, rounded to nearest by adding 0.5 before truncating; at density 2.625 it
     * is 42.0 + 0.5, giving 42.
     */
    private int dp16 = 0;

    public AppraisalAdapter(Context context, int layoutResId, List<AppraisalBean.RecordsBean> data) {
        super(context, layoutResId, data);
        dp16 = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AppraisalBean.RecordsBean bean, int layoutPosition) {
        RecyclerView.LayoutParams itemLP = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // Views are recycled, so every other row must set the margin back to 0, or a reused
        // first-row view would keep its gap.
        if (layoutPosition == 0) {
            itemLP.topMargin = dp16;
        } else {
            itemLP.topMargin = 0;
        }
        LabelTextView labelTextView = helper.getView(R.id.goods_name);
        // Only status "2" shows the bottom button layout; a status outside "0" to "2" leaves the
        // label and button layout as the recycled view last had them.
        switch (bean.getStatus()) {
            case "0":
                helper.setGone(R.id.bottom_btn_layout, true);
                labelTextView.setLabelAndText("鉴定中", 0xFFF67B0E, 0xFFFEF8F4, 0xFFFFBB78, bean.getCommodityName());
                break;
            case "1":
                helper.setGone(R.id.bottom_btn_layout, true);
                labelTextView.setLabelAndText("真货", 0xFF3DB300, 0xFFEFFFE7, 0xFF77CC4B, bean.getCommodityName());
                break;
            case "2":
                helper.setGone(R.id.bottom_btn_layout, false);
                labelTextView.setLabelAndText("假货", bean.getCommodityName());
                // Protection flag 0 leaves the button clickable and 1 disables it; any other value
                // keeps the previous button state and text.
                switch (bean.getIsProtection()) {
                    case 0:
                        helper.setEnabled(R.id.btn_safeguarding_rights, true);
                        helper.setText(R.id.btn_safeguarding_rights, "立即维权");
                        break;
                    case 1:
                        helper.setEnabled(R.id.btn_safeguarding_rights, false);
                        helper.setText(R.id.btn_safeguarding_rights, "已发起维权");
                        break;
                }
                break;
        }
        // Setting the params back is what applies the changed margin to the view.
        helper.itemView.setLayoutParams(itemLP);
        // A null or empty image list gives a null url, so Glide falls back to the default image
        // set below.
        String url = bean.getCommodityImageUrl() == null || bean.getCommodityImageUrl().size() <= 0 ? null : bean.getCommodityImageUrl().get(0);

        GlideApp.with(mContext)
                .load(url)
                .placeholder(R.drawable.offline_shop_default_small_image)
                .error(R.drawable.offline_shop_default_small_image)
                .into((ImageView) helper.getView(R.id.goods_image));
        helper.setText(R.id.tv_goods_no, bean.getSerialNumber())
                .setText(R.id.tv_brand, bean.getBrandName())
                .setText(R.id.tv_shop_name, bean.getShopName());
        helper.setGone(R.id.check_box, true);
    }
}
