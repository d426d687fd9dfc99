/*
 * Shows one paged list of the user's cases for a type fixed at creation, with pull-to-refresh and
 * load-more. The type travels in the arguments bundle from newInstance to onCreate and is sent
 * with every MineCasePresenter request. onResume starts the first load once per view. The
 * presenter answers through updateView with TYPE_INIT, TYPE_UPLOAD or TYPE_REFRESH, or through
 * onRefreshFailed and onUpLoadFailed. A Gloading holder wraps the list for loading, empty and
 * retry states.
 */
package com.dradavia.zlm.view.mine.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solteza.base.constants.Constants;
import com.solteza.base.view.activity.BrowserActivity;
import com.solteza.base.view.fragment.BaseFragment;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentRefreshRecyclerViewBinding;
import com.dradavia.zlm.entity.CaseBean;
import com.dradavia.zlm.presenter.MineCasePresenter;
import com.dradavia.zlm.view.adapter.CaseAdapter;
import com.dradavia.zlm.view.lawyer.activity.CaseDetailActivity;

import java.util.List;

public class MineSafeguardingRightsFragment extends BaseFragment<MineCasePresenter> {

    private FragmentRefreshRecyclerViewBinding viewBinding;
    private CaseAdapter mCaseAdapter;

    /**
     * Rows requested per page; also drives the next-page arithmetic in upLoad.
     */
    private int pageSize = 10;
    private int type;

    /**
     * Gates the first fetch in onResume so coming back to the fragment does not reload;
     * initListView sets it to true again for each new view.
     */
    private boolean isFirstLoad = true;

    public static MineSafeguardingRightsFragment newInstance(int type) {
        MineSafeguardingRightsFragment fragment = new MineSafeguardingRightsFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // With no arguments, type stays 0 and that value is sent to the presenter.
            type = bundle.getInt("type");
        }
        Log.i("devtag", "onCreate type:" + type);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentRefreshRecyclerViewBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        ListLoadAdapter mListLoadAdapter = new ListLoadAdapter(getResources().getColor(R.color.background_color2));
        // 120dp in pixels, rounded by adding 0.5 before truncation: at density 3.0 that is 360.5,
        // giving 360, which is passed on as a negative top margin.
        int offset = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                120, getResources().getDisplayMetrics()) + 0.5f);
        mListLoadAdapter.setTopMargin(-offset);
        Gloading.initDefault(mListLoadAdapter);
        mPresenter = new MineCasePresenter(this);
        // Retry re-runs loadData, which shows loading again and asks for page 1.
        mHolder = Gloading.getDefault().wrap(viewBinding.recyclerView).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });
        initListView();
    }

    private void initListView() {
        isFirstLoad = true;
        mCaseAdapter = new CaseAdapter(getActivity(), R.layout.item_mine_safeguarding_rights, null, 1);
        viewBinding.recyclerView.setRefreshEnable(true);
        mCaseAdapter.setPageSize(pageSize);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        viewBinding.recyclerView.setLayoutManager(layoutManager);
        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void upLoad() {
                // The next page is one past the pages already held: 20 rows with pageSize 10 gives
                // ceil(2.0)+1 = 3, and no rows gives page 1.
                int pageNumber = (int) Math.ceil((float) mCaseAdapter.getData().size() / (float) pageSize) + 1;
                mPresenter.getMyCaseList(Constants.TYPE_UPLOAD, type, pageNumber, pageSize);
            }

            @Override
            public void onRefresh() {
                mPresenter.getMyCaseList(Constants.TYPE_REFRESH, type, 1, pageSize);
            }
        });
        mCaseAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), CaseDetailActivity.class);
                intent.putExtra("id", mCaseAdapter.getData().get(position).getId());
                // The case type arrives as a string; Integer.parseInt throws NumberFormatException
                // when it is not a whole number.
                intent.putExtra("type", Integer.parseInt(mCaseAdapter.getData().get(position).getType()));
                startActivity(intent);
            }
        });

        // Child clicks reach the listener below only for ids registered here.
        mCaseAdapter.addChildClickViewIds(R.id.btn_learn_safeguarding_rights);
        mCaseAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.btn_learn_safeguarding_rights) {
                    Intent intent = new Intent(getActivity(), BrowserActivity.class);
                    intent.putExtra("url", "https://api.shopcheck.example/h5/warning");
                    intent.putExtra("title", "了解维权");
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            // The adapter is attached here, together with the first load, rather than in
            // initListView.
            viewBinding.recyclerView.setAdapter(mCaseAdapter);
            loadData();
            isFirstLoad = false;
        }
    }

    protected void loadData() {
        showLoading();
        mPresenter.getMyCaseList(Constants.TYPE_INIT, type, 1, pageSize);
    }

    public void updateView(int refreshType, List<CaseBean.RecordsBean> data) {
        switch (refreshType) {
            case Constants.TYPE_INIT:
                mCaseAdapter.setNewInstance(data);
                // An initial load replaces the rows and switches the holder to empty or success.
                if (data == null || data.size() == 0) {
                    showEmpty();
                } else {
                    showLoadSuccess();
                }
                break;
            case Constants.TYPE_UPLOAD:
                // A null or empty next page marks the end of the list, and the rows already shown
                // stay.
                if (data != null && data.size() != 0) {
                    mCaseAdapter.addData(data);
                } else {
                    viewBinding.recyclerView.showNoMoreData();
                }
                break;
            case Constants.TYPE_REFRESH:
                mCaseAdapter.setNewInstance(data);
                // A refresh replaces the rows but changes the holder state only when the result is
                // empty.
                if (data == null || data.size() == 0) {
                    showEmpty();
                }
                viewBinding.recyclerView.refreshCompleted();
                break;
        }
    }

    public void onRefreshFailed() {
        // A failed refresh only stops the indicator and keeps the previous rows.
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
