/*
 * Shows one category's alliance enterprises in a four-column grid. newInstance copies the list
 * into an ArrayList so it can go into the arguments Bundle as a Serializable, and initViews reads
 * it back and passes it to EnterprisesAdapter.
 */
package com.dradavia.zlm.view.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentAllianceEnterprisesBinding;
import com.dradavia.zlm.entity.EnterprisesBean;
import com.dradavia.zlm.view.adapter.EnterprisesAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 一个分类下的联盟企业，每行四个；点击企业由EnterprisesAdapter打开其网站。
 */
public class AllianceEnterprisesListFragment extends BaseFragment {
    private FragmentAllianceEnterprisesBinding viewBinding;

    public static AllianceEnterprisesListFragment newInstance(List<EnterprisesBean.EnterpriseListBean> list) {
        AllianceEnterprisesListFragment fragment = new AllianceEnterprisesListFragment();
        Bundle args = new Bundle();
        // A null list is stored as null rather than copied, so the adapter then gets a null list.
        args.putSerializable("list", list == null ? null : new ArrayList<>(list));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentAllianceEnterprisesBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        // Missing arguments and a missing "list" key both give null here.
        Serializable list = getArguments() == null ? null : getArguments().getSerializable("list");
        EnterprisesAdapter adapter = new EnterprisesAdapter(R.layout.item_enterprises, (List<EnterprisesBean.EnterpriseListBean>) list);
        // A span count of 4 puts four enterprises on each row.
        viewBinding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        viewBinding.recyclerView.setAdapter(adapter);
    }
}
