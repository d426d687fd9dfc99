/*
 * Shows one page of counterfeit group records in a refreshable RecyclerView, filtered by the
 * status passed to newInstance. onCreate reads that status. initViews creates the presenter, wraps
 * the list in a Gloading holder whose retry reloads, and configures the adapter and listeners. The
 * first onResume attaches the adapter and requests page 1; pull-to-refresh asks for page 1 again
 * and scrolling to the end asks for the next page. Results come back through updateView tagged
 * with the type constant that started the request, and the failure hooks only reset the list
 * widget's indicators.
 */
package com.dradavia.zlm.view.counterfeit.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solteza.base.constants.Constants;
import com.solteza.base.view.fragment.BaseFragment;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentRefreshRecyclerViewBinding;
import com.dradavia.zlm.entity.GroupCrackCounterfeitBean;
import com.dradavia.zlm.presenter.CounterfeitPresenter;
import com.dradavia.zlm.view.adapter.CounterfeitAdapter;
import com.dradavia.zlm.view.counterfeit.activity.GuideGroupCrackCounterfeitActivity;

import java.util.List;

public class CounterfeitListFragment extends BaseFragment<CounterfeitPresenter> {

    private FragmentRefreshRecyclerViewBinding viewBinding;

    /**
     * Stores the status under the "status" argument key so it survives fragment recreation;
     * onCreate reads it back.
     */
    public static CounterfeitListFragment newInstance(int type) {
        CounterfeitListFragment fragment = new CounterfeitListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Request filter read from the arguments; it stays 0 when no arguments were set.
     */
    private int status; 
    private int pageSize = 10;
    private CounterfeitAdapter mCounterfeitAdapter;
    /**
     * Defers attaching the adapter and the first request to onResume, so inside the parent pager a
     * page loads only when it is first shown.
     */
    private boolean isFirstLoad = true;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            status = bundle.getInt("status");
        }
        Log.i("luzx", "onCreate type:" + status);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentRefreshRecyclerViewBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {

        // Sets the process-wide default loading adapter each time a page builds its views, before
        // the holder below is created from that default.
        Gloading.initDefault(new ListLoadAdapter());
        mPresenter = new CounterfeitPresenter(this);
        mHolder = Gloading.getDefault().wrap(viewBinding.recyclerView)
                .withRetry(new Runnable() {
                    @Override
                    public void run() {
                        //加载错误点击重试
                        loadData();
                    }
                });

        initListView();
    }

    private void initListView() {
        isFirstLoad = true;
        mCounterfeitAdapter = new CounterfeitAdapter(getActivity(), R.layout.item_counterfeit, null, false);
        viewBinding.recyclerView.setRefreshEnable(true);
        mCounterfeitAdapter.setPageSize(pageSize);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        viewBinding.recyclerView.setLayoutManager(layoutManager);

        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void upLoad() {
                // Next page number from how many items are already loaded, rounding a partial page
                // up: 20 items give ceil(2.0) + 1 = 3, and 25 give ceil(2.5) + 1 = 4.
                int page = (int) Math.ceil(mCounterfeitAdapter.getData().size() / (float) pageSize) + 1;
                mPresenter.getGroupCrackCounterfeitList(Constants.TYPE_UPLOAD, status, page, pageSize);
            }

            @Override
            public void onRefresh() {
                mPresenter.getGroupCrackCounterfeitList(Constants.TYPE_REFRESH, status, 1, pageSize);

            }
        });
        // Child clicks are delivered only for views registered by id, so btn_join must be added
        // here for its taps to reach the listener below.
        mCounterfeitAdapter.addChildClickViewIds(R.id.btn_join);
        mCounterfeitAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.btn_join) {
                    GroupCrackCounterfeitBean.RecordsBean data = mCounterfeitAdapter.getData().get(position);
                    // Only records with status 1 or 2 open the guide screen, passing the record id
                    // as "fakeId"; taps on records with any other status are ignored.
                    if (data.getStatus() == 1 || data.getStatus() == 2) {
                        Intent intent = new Intent(getActivity(), GuideGroupCrackCounterfeitActivity.class);
                        intent.putExtra("fakeId", data.getId());
                        startActivity(intent);
                    }
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // initListView sets isFirstLoad back to true, so a recreated view attaches the adapter and
        // loads again on its next resume.
        if (isFirstLoad) {
            viewBinding.recyclerView.setAdapter(mCounterfeitAdapter);
            loadData();
            isFirstLoad = false;
        }
    }


    protected void loadData() {
        // Shows the loading state before page 1 is requested with TYPE_INIT; updateView then
        // replaces it with the empty or the success state.
        showLoading();
        mPresenter.getGroupCrackCounterfeitList(Constants.TYPE_INIT, status, 1, pageSize);
    }


    public void updateView(int type, List<GroupCrackCounterfeitBean.RecordsBean> records) {

        switch (type) {
            // Initial load replaces the list and settles the loading holder: null or empty records
            // show the empty state.
            case Constants.TYPE_INIT:
                mCounterfeitAdapter.setNewInstance(records);
                if (records == null || records.size() == 0) {
                    showEmpty();
                } else {
                    showLoadSuccess();
                }
                break;
            case Constants.TYPE_UPLOAD:
                // An empty page marks the end of the data instead of appending anything; a
                // non-empty page is added after the current items.
                if (records == null || records.size() == 0) {
                    viewBinding.recyclerView.showNoMoreData();
                } else {
                    mCounterfeitAdapter.addData(records);
                }
                break;
            case Constants.TYPE_REFRESH:
                mCounterfeitAdapter.setNewInstance(records);
                if (records == null || records.size() == 0) {
                    showEmpty();
                }

                // Stops the refresh indicator whether or not any records came back.
                viewBinding.recyclerView.refreshCompleted();
                break;
        }

    }


    public void onRefreshFailed() {
        // Only stops the refresh indicator; the items already shown stay as they are.
        viewBinding.recyclerView.refreshCompleted();
    }

    public void onUpLoadFailed() {
        viewBinding.recyclerView.loadFailed();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
