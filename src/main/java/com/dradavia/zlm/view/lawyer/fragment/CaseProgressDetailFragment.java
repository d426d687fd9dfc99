package com.dradavia.zlm.view.lawyer.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentCaseProgressDetailBinding;
import com.dradavia.zlm.entity.NewsBean;
import com.dradavia.zlm.view.adapter.CaseProgressDetailAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 案件信息里一个标签页的阶段时间轴；CaseProgressDetailAdapter 不读条目内容，显示的是固定内容
 */
public class CaseProgressDetailFragment extends BaseFragment {

    private FragmentCaseProgressDetailBinding viewBinding;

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
        List<NewsBean.RecordsBean> data = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            data.add(new NewsBean.RecordsBean());
        }
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.recyclerView.setAdapter(new CaseProgressDetailAdapter(R.layout.item_case_progress_detail, data));
    }
}
