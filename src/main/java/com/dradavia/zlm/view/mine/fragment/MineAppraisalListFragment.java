/*
 * Shows the user's appraisal records, filtered by one status, fetched through
 * MineAppraisalListPresenter in pages of ten. initViews builds both presenters, the loading holder
 * and the adapter; the first onResume attaches the adapter and starts the initial load.
 * Pull-to-refresh asks for page 1 and load-more for the next page. Results come back through
 * updateView, whose load type decides whether the list is replaced or extended and which loading,
 * empty or footer state is shown. Row buttons open the testimonial screen or, after a confirmation
 * dialog, send a safeguarding-rights request through the second presenter.
 */
package com.dradavia.zlm.view.mine.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solteza.base.constants.Constants;
import com.solteza.base.view.activity.ImageViewInfoPagerActivity;
import com.solteza.base.view.dialog.ConfirmCancelDialog;
import com.solteza.base.view.fragment.BaseFragment;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;
import com.dradavia.zlm.contract.SafeguardingRightsContractIView;
import com.dradavia.zlm.databinding.FragmentRefreshRecyclerViewBinding;
import com.dradavia.zlm.entity.AppraisalBean;
import com.dradavia.zlm.presenter.MineAppraisalListPresenter;
import com.dradavia.zlm.presenter.SafeguardingRightsPresenter;
import com.dradavia.zlm.view.adapter.AppraisalAdapter;
import com.dradavia.zlm.view.mine.activity.TestimonialActivity;

import java.util.ArrayList;
import java.util.List;

public class MineAppraisalListFragment extends BaseFragment<MineAppraisalListPresenter> implements SafeguardingRightsContractIView {

    private FragmentRefreshRecyclerViewBinding viewBinding;
    /**
     * List filter read from the "status" argument in onCreate; it stays 0 if no arguments were
     * set, and is sent unchanged with every page request.
     */
    private int status;
    private AppraisalAdapter mAppraisalAdapter;
    /**
     * Holds the most recently created confirmation dialog; its confirm listener reads this field
     * to dismiss it.
     */
    private ConfirmCancelDialog mConfirmCancelDialog;
    private SafeguardingRightsPresenter mSafeguardingRightsPresenter;
    private int pageSize = 10;

    /**
     * Stores status in the arguments bundle so the fragment keeps it when re-created; onCreate
     * reads it back.
     */
    public static MineAppraisalListFragment newInstance(int status) {

        Bundle args = new Bundle();
        args.putInt("status", status);
        MineAppraisalListFragment fragment = new MineAppraisalListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            status = arguments.getInt("status");
        }
        Log.i("appdev", "onCreate status:" + status);
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentRefreshRecyclerViewBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * Guards onResume so the adapter is attached and the first load runs only on the first resume
     * after initViews, not on every return to the fragment.
     */
    private boolean isFirstLoad = true;

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            // Relies on initListView having already created the adapter during initViews.
            viewBinding.recyclerView.setAdapter(mAppraisalAdapter);
            loadData();
            isFirstLoad = false;
        }
    }

    @Override
    protected void initViews() {
        isFirstLoad = true;
        // Replaces Gloading's shared default adapter with one using this screen's background
        // colour before the holder below is built from it.
        Gloading.initDefault(new ListLoadAdapter(getResources().getColor(R.color.background_color2)));
        mPresenter = new MineAppraisalListPresenter(this);
        mSafeguardingRightsPresenter = new SafeguardingRightsPresenter(this);
        // mHolder wraps the list, so the loading, empty and success calls act on it; its retry
        // action reruns the full initial load.
        mHolder = Gloading.getDefault().wrap(viewBinding.recyclerView).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });
        initListView();
    }

    private void initListView(){
        mAppraisalAdapter = new AppraisalAdapter(getActivity(), R.layout.item_select_counterfeit, null);
        viewBinding.recyclerView.setRefreshEnable(true);
        mAppraisalAdapter.setPageSize(pageSize);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        viewBinding.recyclerView.setLayoutManager(layoutManager);
        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void upLoad() {
                // Next page number comes from the count of loaded items: 20 items give
                // ceil(20/10f)+1 = 3, and an empty list gives 1.
                int page = (int) Math.ceil(mAppraisalAdapter.getData().size() / (float)pageSize) + 1;
                mPresenter.getMineAppraisal(Constants.TYPE_UPLOAD, status, page, pageSize);
            }

            @Override
            public void onRefresh() {
                mPresenter.getMineAppraisal(Constants.TYPE_REFRESH, status, 1, pageSize);
            }
        });
        mAppraisalAdapter.addChildClickViewIds(R.id.btn_view_testimonial);
        mAppraisalAdapter.addChildClickViewIds(R.id.btn_safeguarding_rights);
        mAppraisalAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Read before the switch so both buttons act on the record at the tapped position.
                String id = mAppraisalAdapter.getData().get(position).getId();
                switch (view.getId()){
                    case R.id.btn_view_testimonial:
                        // 查看证言
                        Intent intent = new Intent(getActivity(), TestimonialActivity.class);
                        // isDetail false sets this apart from a row tap, which opens the same
                        // activity without that extra.
                        intent.putExtra("isDetail", false);
                        intent.putExtra("id", id);
                        startActivity(intent);
                        break;
                    case R.id.btn_safeguarding_rights:
                        // 申请维权：每次为所点的这一条新建确认框
                        mConfirmCancelDialog = new ConfirmCancelDialog(getActivity(), "确定要申请维权吗？");
                        mConfirmCancelDialog.setOnConfirmClickListener(new ConfirmCancelDialog.OnConfirmClickListener() {
                            @Override
                            public void onClick() {
                                mConfirmCancelDialog.dismiss();
                                // The request is sent only from the confirm listener, using the id
                                // captured from the tapped row.
                                mSafeguardingRightsPresenter.safeguardingRights(id);
                            }
                        });
                        mConfirmCancelDialog.show();
                        break;
                }
            }
        });
        // 点击
        mAppraisalAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // 鉴定详情
                Intent intent = new Intent(getActivity(), TestimonialActivity.class);
                intent.putExtra("id", mAppraisalAdapter.getData().get(position).getId());
                startActivity(intent);
            }
        });
    }

    /**
     * Shows the loading state, then requests page 1 with TYPE_INIT so updateView replaces the
     * list.
     */
    protected void loadData() {
        showLoading();
        mPresenter.getMineAppraisal(Constants.TYPE_INIT, status, 1, pageSize);
    }

    /**
     * Same page-1 TYPE_INIT request as loadData but without showing the loading state, so callers
     * can reload the list in place.
     */
    public void refresh(){
        mPresenter.getMineAppraisal(Constants.TYPE_INIT, status, 1, pageSize);
    }

    /**
     * Applies a page of results by the load type it was requested with. INIT and REFRESH replace
     * the adapter data, possibly with null, and show the empty state when nothing came back; only
     * INIT otherwise switches to success. UPLOAD appends a non-empty page, or marks the list as
     * having no more data when the page is empty.
     */
    public void updateView(int loadType, List<AppraisalBean.RecordsBean> list){
        switch (loadType){
            case Constants.TYPE_INIT:
                mAppraisalAdapter.setNewInstance(list);
                if(list == null || list.size() == 0){
                    showEmpty();
                }else{
                    showLoadSuccess();
                }
                break;
            case Constants.TYPE_UPLOAD:
                if(list == null || list.size() == 0){
                    viewBinding.recyclerView.showNoMoreData();
                }else{
                    mAppraisalAdapter.addData(list);
                }
                break;
            case Constants.TYPE_REFRESH:
                mAppraisalAdapter.setNewInstance(list);
                if(list == null || list.size() == 0){
                    showEmpty();
                }
                // Stops the pull-to-refresh indicator whether or not data arrived.
                viewBinding.recyclerView.refreshCompleted();
                break;
        }
    }

    /**
     * Failure callbacks only stop the refresh indicator or mark the load-more footer as failed;
     * the list contents stay as they were.
     */
    public void onRefreshFailed() {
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
