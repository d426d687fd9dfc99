/*
 * Shows the stages of one tab in the case screen as a vertical list. updateView can be called
 * before or after the view exists: it always stores the stages and updates the adapter only once
 * initViews has created it. initViews builds the adapter from whatever was stored, so stages
 * passed early still appear.
 */
package com.dradavia.zlm.view.lawyer.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentCaseProgressDetailBinding;
import com.dradavia.zlm.entity.CaseBean;
import com.dradavia.zlm.view.adapter.CaseProgressDetailAdapter;

import java.util.List;

/**
 * 案件信息里一个标签页的阶段时间轴，最新的阶段在最上面
 */
public class CaseProgressDetailFragment extends BaseFragment {

    private FragmentCaseProgressDetailBinding viewBinding;
    private CaseProgressDetailAdapter mAdapter;
    /**
     * Holds the latest stages from updateView; it is null until then, and the adapter then starts
     * with a null list.
     */
    private List<CaseBean.RecordsBean.StageBean> stages;

    public static CaseProgressDetailFragment newInstance(int index) {
        CaseProgressDetailFragment fragment = new CaseProgressDetailFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentCaseProgressDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        // mAdapter is created only here, so it is null before initViews and updateView has to
        // check it.
        mAdapter = new CaseProgressDetailAdapter(R.layout.item_case_progress_detail, stages);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * The stages of this page's list in the loaded case; they are kept until the page has its view.
     */
    public void updateView(List<CaseBean.RecordsBean.StageBean> stages) {
        this.stages = stages;
        if (mAdapter != null) {
            mAdapter.setNewInstance(stages);
        }
    }
}
