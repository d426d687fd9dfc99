/*
 * Binds paged case records into rows whose content depends on the role passed at construction.
 * Role 1 shows the case status with a colour, the lawyer, and the first report and complaint
 * stages. Role 2 shows the case name and the client, then either those two stages or the first
 * fake stage, depending on the record type. For these roles and known types, a progress section
 * shows only when its list has a stage, and the empty layout appears when no section is shown. The
 * first row gets a 16dp top margin.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.CaseBean;

import java.util.List;

public class CaseAdapter extends RefreshLoadAdapter<CaseBean.RecordsBean, BaseViewHolder> {

    private int dp16 = 0;

    /**
     * Chooses the binding logic in convert: values 1 and 2 are handled, and any other value only
     * sets the margin.
     */
    private int role = 0;

    public CaseAdapter(Context context, int layoutResId, List<CaseBean.RecordsBean> data, int role) {
        super(context, layoutResId, data);
        this.role = role;
        // 16dp in pixels, rounded to nearest; at density 1.5 it is 24.0 + 0.5, giving 24.
        dp16 = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CaseBean.RecordsBean item, int layoutPosition) {
        RecyclerView.LayoutParams itemLP = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // The margin is cleared on every other row because views are recycled.
        if (layoutPosition == 0) {
            itemLP.topMargin = dp16;
        } else {
            itemLP.topMargin = 0;
        }
        switch (role) {
            case 1:
                TextView tvStatus = helper.getView(R.id.tv_status);
                TextView tvName = helper.getView(R.id.tv_name);
                // Status "0" shows fixed text in place of the lawyer name; an unknown status
                // leaves the recycled view's text and colour unchanged.
                switch (item.getStatus()) {
                    case "0":
                        tvStatus.setText("正在分配律师");
                        tvStatus.setTextColor(0xffD53326);
                        tvName.setText("正在寻找合适的律师");
                        break;
                    case "1":
                        tvStatus.setText("处理中");
                        tvStatus.setTextColor(0xffF67B0E);
                        tvName.setText(item.getLawyerName());
                        break;
                    case "2":
                        tvStatus.setText("已完结");
                        tvStatus.setTextColor(0xff999999);
                        tvName.setText(item.getLawyerName());
                        break;
                }
                helper.setText(R.id.tv_case_name, item.getCommodityName())
                        .setText(R.id.tv_name_label, "律师：");
                // Only the first stage of each list is shown. Each section is shown when its list
                // has a stage and hidden otherwise.
                if (item.getReportStageList() != null && item.getReportStageList().size() > 0) {
                    CaseBean.RecordsBean.StageBean stageBean = item.getReportStageList().get(0);
                    helper.setText(R.id.tv_report_progress_time, stageBean.getStageTime())
                            .setText(R.id.tv_report_progress_content, stageBean.getDetail());
                    helper.setGone(R.id.report_progress_layout, false);
                } else {
                    helper.setGone(R.id.report_progress_layout, true);
                }
                // Set when the complaint list is null or empty, so the empty-layout check below
                // can combine both results.
                boolean isComplaint = false;
                if (item.getComplaintStageList() != null && item.getComplaintStageList().size() > 0) {
                    CaseBean.RecordsBean.StageBean stageBean = item.getComplaintStageList().get(0);
                    helper.setText(R.id.tv_complaint_progress_time, stageBean.getStageTime())
                            .setText(R.id.tv_complaint_progress_content, stageBean.getDetail());
                    helper.setGone(R.id.complaint_progress_layout, false);
                } else {
                    isComplaint = true;
                    helper.setGone(R.id.complaint_progress_layout, true);
                }
                // The empty layout shows only when both lists are empty: with no report stages and
                // one complaint stage, isComplaint stays false and the empty layout is hidden.
                if (item.getReportStageList() == null || item.getReportStageList().size() == 0) {
                    if (isComplaint) {
                        helper.setGone(R.id.empty_layout, false);
                    } else {
                        helper.setGone(R.id.empty_layout, true);
                    }
                } else {
                    helper.setGone(R.id.empty_layout, true);
                }
                // Role 1 never shows the fake progress section.
                helper.setGone(R.id.fake_progress_layout, true);
                break;
            case 2:
                // Role 2 shows the case name and the client's name instead of the commodity and
                // the lawyer.
                helper.setText(R.id.tv_case_name, item.getCaseName())
                        .setText(R.id.tv_name_label, "客户：")
                        .setText(R.id.tv_name, item.getMemberName());
                // Type "0" shows report and complaint stages and type "1" shows the fake stage;
                // any other type leaves the progress sections as the recycled view had them.
                switch (item.getType()) {
                    case "0":
                        boolean isReport = false;
                        if (item.getReportStageList() != null && item.getReportStageList().size() > 0) {
                            CaseBean.RecordsBean.StageBean stageBean = item.getReportStageList().get(0);
                            helper.setText(R.id.tv_report_progress_time, stageBean.getStageTime())
                                    .setText(R.id.tv_report_progress_content, stageBean.getDetail());
                            helper.setGone(R.id.report_progress_layout, false);
                        } else {
                            isReport = true;
                            helper.setGone(R.id.report_progress_layout, true);
                        }
                        boolean isComplaintEmpty = false;
                        if (item.getComplaintStageList() != null && item.getComplaintStageList().size() > 0) {
                            CaseBean.RecordsBean.StageBean stageBean = item.getComplaintStageList().get(0);
                            helper.setText(R.id.tv_complaint_progress_time, stageBean.getStageTime())
                                    .setText(R.id.tv_complaint_progress_content, stageBean.getDetail());
                            helper.setGone(R.id.complaint_progress_layout, false);
                        } else {
                            isComplaintEmpty = true;
                            helper.setGone(R.id.complaint_progress_layout, true);
                        }
                        // Both flags must be true, meaning both lists are null or empty, for the
                        // empty layout to show.
                        if (isReport && isComplaintEmpty) {
                            helper.setGone(R.id.empty_layout, false);
                        } else {
                            helper.setGone(R.id.empty_layout, true);
                        }
                        helper.setGone(R.id.fake_progress_layout, true);
                        break;
                    case "1":
                        // The empty layout mirrors the fake section: it shows exactly when the
                        // fake list is null or empty.
                        if (item.getFakeStageList() != null && item.getFakeStageList().size() > 0) {
                            CaseBean.RecordsBean.StageBean stageBean = item.getFakeStageList().get(0);
                            helper.setText(R.id.tv_fake_progress_time, stageBean.getStageTime())
                                    .setText(R.id.tv_fake_progress_content, stageBean.getDetail());
                            helper.setGone(R.id.fake_progress_layout, false);
                            helper.setGone(R.id.empty_layout, true);
                        } else {
                            helper.setGone(R.id.fake_progress_layout, true);
                            helper.setGone(R.id.empty_layout, false);
                        }
                        // This type always hides the report and complaint sections.
                        helper.setGone(R.id.complaint_progress_layout, true);
                        helper.setGone(R.id.report_progress_layout, true);
                        break;
                }
                break;
        }
    }
}
