/*
 * Renders case stages as a vertical timeline. The first row gets an 11.5dp top margin, the newest
 * marker and no top line. The last row gets no bottom line. Each row embeds its own attachment
 * list, and tapping an attachment opens the appraisal screen with no extras. The attach, detach
 * and create callbacks log under the SelectCounterfeit tag, and these callbacks and bind otherwise
 * defer to the base adapter.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Intent;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.entity.CaseBean;
import com.dradavia.zlm.view.home.activity.AppraisalCrackCounterfeitActivity;

import java.util.ArrayList;
import java.util.List;

public class CaseProgressDetailAdapter extends BaseQuickAdapter<CaseBean.RecordsBean.StageBean, BaseViewHolder> {

    int topMargin = 0;

    public CaseProgressDetailAdapter(int layoutResId, @Nullable List<CaseBean.RecordsBean.StageBean> data) {
        super(layoutResId, data);
        // 11.5dp in pixels from the application's resources, rounded to nearest: at density 2 it
        // is 23 + 0.5, giving 23, and at density 3 it is 34.5 + 0.5, giving 35.
        topMargin = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11.5f, MainApplication.getInstance().getResources().getDisplayMetrics()) + 0.5f);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CaseBean.RecordsBean.StageBean item) {
        // The tag is logged before it is reset below, so it shows the position this view was last
        // bound to, or null on a first bind.
        Log.i("SelectCounterfeit", "convert itemView tag:" + helper.itemView.getTag() + ":" + helper.getAdapterPosition());
        RecyclerView.LayoutParams itemLP = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        helper.itemView.setTag(helper.getAdapterPosition());
        // A single-item list takes this first branch, so its bottom line stays visible; the other
        // branches reset the margin because views are recycled.
        if (helper.getAdapterPosition() == 0) {
            itemLP.topMargin = topMargin;
            helper.setVisible(R.id.top_line, false);
            helper.setVisible(R.id.bottom_line, true);
        } else if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setVisible(R.id.top_line, true);
            helper.setVisible(R.id.bottom_line, false);
            itemLP.topMargin = 0;
        } else {
            helper.setVisible(R.id.top_line, true);
            helper.setVisible(R.id.bottom_line, true);
            itemLP.topMargin = 0;
        }
        helper.setText(R.id.tv_title, item.getStage())
                .setText(R.id.tv_time, item.getStageTime())
                .setText(R.id.tv_content, item.getDetail())
                .setGone(R.id.tv_newest, helper.getAdapterPosition() != 0);
        /******************添加附件*************************/
        RecyclerView attachmentRecyclerView = helper.getView(R.id.attachment_recycler_view);
        // A new layout manager, list and adapter are made on each bind, so the nested list never
        // carries state from a recycled row; its contents do not depend on the item.
        LinearLayoutManager attachmentLayoutManager = new LinearLayoutManager(getContext());
        attachmentLayoutManager.setOrientation(RecyclerView.VERTICAL);
        attachmentRecyclerView.setLayoutManager(attachmentLayoutManager);
        List<String> attchmentData = new ArrayList<>();
        attchmentData.add("审理材料.doc");
        attchmentData.add("一审报告.png");
        AttachmentAdapter attachmentAdapter = new AttachmentAdapter(R.layout.item_attachment, attchmentData);
        attachmentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(getContext(), AppraisalCrackCounterfeitActivity.class);
                getContext().startActivity(intent);
            }
        });
        attachmentRecyclerView.setAdapter(attachmentAdapter);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        Log.i("SelectCounterfeit", "onViewDetachedFromWindow:" + holder.getAdapterPosition());
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        Log.i("SelectCounterfeit", "onViewAttachedToWindow:" + holder.getAdapterPosition());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Delegates unchanged to the base adapter.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.i("SelectCounterfeit", "onCreateViewHolder");
        return super.onCreateViewHolder(parent, viewType);
    }
}
