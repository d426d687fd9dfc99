/*
 * Binds one row of a paged list of group cases against counterfeit goods. Each row gets a cover
 * image, a platform icon, text fields, a funding progress bar and a status label with an action
 * button. Progress is the pooled amount as a percentage of a 50000 target, capped at 100. The same
 * value drives both the bar and the wording of the status label. The status code picks the label,
 * the button style and the bar drawable. The isMine flag set at construction only changes the
 * button text for statuses 1 and 2.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.app.GlideApp;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.GroupCrackCounterfeitBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class CounterfeitAdapter extends RefreshLoadAdapter<GroupCrackCounterfeitBean.RecordsBean, BaseViewHolder> {

    /**
     * Top margin in pixels for the first row, computed once from 16dp and rounded to the nearest
     * pixel. At a density of 2.75, 16 × 2.75 = 44.0 + 0.5 gives 44.
     */
    private int dp16 = 0;
    /**
     * True when the list shows the user's own cases. Buttons then read as "view" actions instead
     * of "join" or "add" actions.
     */
    private boolean isMine;

    public CounterfeitAdapter(Context context, int layoutResId, @Nullable List<GroupCrackCounterfeitBean.RecordsBean> data, boolean isMine) {
        super(context, layoutResId, data);
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating. At
        // density 1.5, 24.0 + 0.5 gives 24.
        this.dp16 = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics()) + 0.5f);
        this.isMine = isMine;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupCrackCounterfeitBean.RecordsBean item, int i) {
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layoutParams;
        // Only the first row gets the extra top gap. Every other row resets the margin to 0,
        // because a recycled view may still carry the margin from a previous first row.
        if (i == 0) {
            params.topMargin = dp16;
        } else {
            params.topMargin = 0;
        }
        helper.itemView.setLayoutParams(params);
        String fakeImageUrl = null;
        // Only the first fake image is shown. With a null or empty list the URL stays null, and
        // the default shop image set as placeholder and error is displayed.
        if (item.getFakeImage() != null && item.getFakeImage().size() > 0) {
            fakeImageUrl = item.getFakeImage().get(0);
        }
        GlideApp.with(mContext).load(fakeImageUrl).placeholder(R.drawable.offline_shop_default_small_image).error(R.drawable.offline_shop_default_small_image).into((ImageView) helper.getView(R.id.goods_image));
        GlideApp.with(mContext).load(item.getPlatformUrl()).into((ImageView) helper.getView(R.id.iv_from_platform));

        // spellAmount 当前金额   joinNum 参与人数
        int progress = new BigDecimal(item.getSpellAmount()).divide(new BigDecimal(50000), 2, RoundingMode.HALF_UP).multiply(new BigDecimal(100)).intValue();
        // The ratio above is rounded to two decimals before being multiplied by 100, so progress
        // moves in whole percents. For example, 12345 / 50000 = 0.2469 rounds to 0.25, giving 25.
        // For 60000 it is 1.20, giving 120, which is capped here to 100.
        if (progress > 100) {
            progress = 100;
        }

        // The progress number is passed to setText as a String via concatenation. An int would be
        // taken by setText as a string resource id instead.
        helper
                .setText(R.id.goods_name, item.getFakeCommodityName())
                .setText(R.id.tv_progress, progress + "")
                .setText(R.id.participants_num, item.getJoinNum())
                .setText(R.id.current_amount, item.getSpellAmount())
                .setText(R.id.tv_shop_name, item.getFakeShopName());
        TextView tvBtnJoin = helper.getView(R.id.btn_join);
        ProgressBar progressBar = helper.getView(R.id.progress_bar);
        // The bar receives the same capped 0..100 value that the status logic below tests.
        progressBar.setProgress(progress);
        TextView tvStatus = helper.getView(R.id.tv_status);
        // The button is shown again first, since status 3 hides it on a row that may be recycled;
        // statuses outside 1..4 leave the previous row's status views unchanged.
        tvBtnJoin.setVisibility(View.VISIBLE);
        switch (item.getStatus()) {
            // Finished case: dark button and dark bar drawable, with the button offering to view
            // the case.
            case 4:
                // 已结束
                tvBtnJoin.setBackgroundResource(R.drawable.btn_3c3c3c_round_4dp);
                tvBtnJoin.setText("查看案件");
                tvStatus.setText("完结项目");
                tvStatus.setBackgroundResource(R.drawable.label_completed_icon);
                progressBar.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.ff3c3c3c_layer_list_progress_drawable));
                break;
            // Aborted case: no action is offered, and the bar switches to a grey drawable.
            case 3:
                // 已中止
                tvBtnJoin.setVisibility(View.GONE);
                tvStatus.setText("中止项目");
                tvStatus.setBackgroundResource(R.drawable.label_discontinue_icon);
                progressBar.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.ff999999_layer_list_progress_drawable));
                break;
            // Rights-protection stage: the owner sees a progress button, while others are told
            // they can still add to the case.
            case 2:
                // 维权中
                tvBtnJoin.setBackgroundResource(R.drawable.btn_theme_round_4dp);
                if (isMine) {
                    tvBtnJoin.setText("查看进展");
                } else {
                    tvBtnJoin.setText("仍可追加");
                }
                tvStatus.setText("维权中");
                tvStatus.setBackgroundResource(R.drawable.label_safeguarding_rights_icon);
                progressBar.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.theme_layer_list_progress_drawable));
                break;

            // Still pooling: the label depends on whether the rounded progress reached 100. An
            // amount of 49750 gives 0.995, which rounds HALF_UP to 1.00 and shows the reached
            // label. An amount of 49749 gives 0.99, or 99, which shows the almost-there label.
            case 1:         //拼单中
                tvBtnJoin.setBackgroundResource(R.drawable.btn_theme_round_4dp);
                if (isMine) {
                    tvBtnJoin.setText("查看详情");
                } else {
                    tvBtnJoin.setText("立即参与");
                }
                progressBar.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.theme_layer_list_progress_drawable));
                if (progress < 100) {
                    tvStatus.setText("即将拼成");
                    tvStatus.setBackgroundResource(R.drawable.label_soon_reach_icon);
                } else if (progress >= 100) {
                    tvStatus.setText("已到达5W");
                    tvStatus.setBackgroundResource(R.drawable.label_reached_icon);
                } else {
                    tvStatus.setVisibility(View.GONE);
                }
                break;
        }
    }
}
