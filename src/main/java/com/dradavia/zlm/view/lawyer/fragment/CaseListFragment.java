/*
 * Shows one status of the lawyer's cases as a paged list with pull-to-refresh and load-more. The
 * status is read from the arguments in onCreate; views are built in initViews, but the adapter is
 * attached and the first load started only on the first onResume after that. Every request goes
 * through CasePresenter.getMyCaseList with a request type, and the result comes back through
 * updateView with the same type, or through onRefreshFailed or onUpLoadFailed. A CaseChangeEvent
 * reloads the list from page 1.
 */
package com.dradavia.zlm.view.lawyer.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solteza.base.constants.Constants;
import com.solteza.base.view.fragment.BaseFragment;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentRefreshRecyclerViewBinding;
import com.dradavia.zlm.entity.CaseBean;
import com.dradavia.zlm.event.CaseChangeEvent;
import com.dradavia.zlm.presenter.CasePresenter;
import com.dradavia.zlm.view.adapter.CaseAdapter;
import com.dradavia.zlm.view.lawyer.activity.CaseDetailActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 律师的案件列表，按 status 分页；点击条目进入案件信息
 */
public class CaseListFragment extends BaseFragment<CasePresenter> {

    private FragmentRefreshRecyclerViewBinding viewBinding;
    private CaseAdapter mCaseAdapter;
    /**
     * Used for every request and given to the adapter, so both agree on how many rows make a page.
     */
    private int pageSize = 10;
    private int status;
    /**
     * Reset to true in initViews, so a recreated view again attaches the adapter and loads on its
     * next resume.
     */
    private boolean isFirstLoad = true;

    public static CaseListFragment newInstance(int status) {
        CaseListFragment fragment = new CaseListFragment();
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments, status stays 0.
            status = getArguments().getInt("status");
        }
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentRefreshRecyclerViewBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        EventBus.getDefault().register(this);
        // The default must be set before getDefault() is wrapped below.
        Gloading.initDefault(new ListLoadAdapter());
        mPresenter = new CasePresenter(this);
        mHolder = Gloading.getDefault().wrap(viewBinding.recyclerView).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });
        isFirstLoad = true;
        // 角色 2：律师视角，显示客户名
        mCaseAdapter = new CaseAdapter(getActivity(), R.layout.item_case, null, 2);
        viewBinding.recyclerView.setRefreshEnable(true);
        mCaseAdapter.setPageSize(pageSize);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void upLoad() {
                // Derives the next page from the rows already held: 20 rows with size 10 gives
                // ceil(2.0) + 1 = 3, and 25 rows gives ceil(2.5) + 1 = 4.
                int page = (int) Math.ceil(mCaseAdapter.getData().size() / (float) pageSize) + 1;
                mPresenter.getMyCaseList(Constants.TYPE_UPLOAD, status, page, pageSize);
            }

            @Override
            public void onRefresh() {
                // Refresh always asks for page 1, and updateView replaces the rows with the
                // result.
                mPresenter.getMyCaseList(Constants.TYPE_REFRESH, status, 1, pageSize);
            }
        });
        // Passes the case id and its type; the type is a String parsed with Integer.parseInt,
        // which throws NumberFormatException if it is not a whole number.
        mCaseAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(getActivity(), CaseDetailActivity.class)
                .putExtra("id", mCaseAdapter.getData().get(position).getId())
                .putExtra("type", Integer.parseInt(mCaseAdapter.getData().get(position).getType()))));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            viewBinding.recyclerView.setAdapter(mCaseAdapter);
            loadData();
            isFirstLoad = false;
        }
    }

    /**
     * Registered in initViews and unregistered in onDestroyView, so events arrive only while the
     * view exists; MAIN keeps the reload on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCaseChangeEvent(CaseChangeEvent event) {
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    protected void loadData() {
        // Shows the full-screen loading view; the first load, the retry button and case changes
        // all come through here.
        showLoading();
        mPresenter.getMyCaseList(Constants.TYPE_INIT, status, 1, pageSize);
    }

    public void updateView(int requestType, List<CaseBean.RecordsBean> list) {
        switch (requestType) {
            case Constants.TYPE_INIT:
                // INIT replaces all rows and sets the holder to the empty or success state.
                mCaseAdapter.setNewInstance(list);
                if (list == null || list.size() == 0) {
                    showEmpty();
                } else {
                    showLoadSuccess();
                }
                break;
            case Constants.TYPE_UPLOAD:
                // An empty load-more result ends paging with the no-more-data footer and keeps the
                // existing rows.
                if (list == null || list.size() == 0) {
                    viewBinding.recyclerView.showNoMoreData();
                } else {
                    mCaseAdapter.addData(list);
                }
                break;
            case Constants.TYPE_REFRESH:
                // Refresh replaces all rows, and the refresh indicator is stopped whether the
                // result is empty or not.
                mCaseAdapter.setNewInstance(list);
                if (list == null || list.size() == 0) {
                    showEmpty();
                }
                viewBinding.recyclerView.refreshCompleted();
                break;
        }
    }

    public void onRefreshFailed() {
        // Only stops the refresh indicator; the rows already shown are kept.
        viewBinding.recyclerView.refreshCompleted();
    }

    public void onUpLoadFailed() {
        viewBinding.recyclerView.loadFailed();
    }
}
