/*
 * Lists case progress stages, one row per stage, with the stage name followed by a full-width
 * colon, its time and its detail.
 */
package com.dradavia.zlm.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.CaseBean;

import java.util.List;

public class CaseProgressAdapter extends BaseQuickAdapter<CaseBean.RecordsBean.StageBean, BaseViewHolder> {

    public CaseProgressAdapter(int layoutResId, @Nullable List<CaseBean.RecordsBean.StageBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, CaseBean.RecordsBean.StageBean item) {
        // Because of the string concatenation, a null stage name shows as "null：".
        helper.setText(R.id.tv_progress_type, item.getStage() + "：")
                .setText(R.id.tv_progress_time, item.getStageTime())
                .setText(R.id.tv_progress_content, item.getDetail());
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }
}
