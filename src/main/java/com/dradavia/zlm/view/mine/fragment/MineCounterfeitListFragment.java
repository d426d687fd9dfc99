/*
 * Shows the user's counterfeit-identification tasks, filtered by one status, loaded in pages of
 * ten through MineCounterfeitPresenter. initViews sets up the default loading adapter, the
 * presenter, the loading holder and the list; the first onResume attaches the adapter and issues
 * the initial request. Pull-to-refresh asks for page 1 and load-more for the next page. updateView
 * applies each result by the load type it was requested with.
 */
package com.dradavia.zlm.view.mine.fragment;

import android.content.Context;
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
import com.dradavia.zlm.presenter.MineCounterfeitPresenter;
import com.dradavia.zlm.view.adapter.CounterfeitAdapter;

import java.util.List;

/**
 * 我的鉴伪任务列表
 */
public class MineCounterfeitListFragment extends BaseFragment<MineCounterfeitPresenter>{

    private FragmentRefreshRecyclerViewBinding viewBinding;
    /**
     * Filter from the "status" argument, 0 when none was given; it is passed with every request.
     */
    private int status;
    private CounterfeitAdapter mCounterfeitAdapter;
    private int pageSize = 10;

    public static MineCounterfeitListFragment newInstance(int status) {

        Bundle args = new Bundle();
        args.putInt("status", status);
        MineCounterfeitListFragment fragment = new MineCounterfeitListFragment();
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
        Log.i("appdev", "onCreate type:" + status);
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
        // Resets Gloading's shared default to a plain list adapter, replacing any one another
        // screen installed, before the holder is built from it.
        Gloading.initDefault(new ListLoadAdapter());
        mPresenter = new MineCounterfeitPresenter(this);
        // Retry from the holder reruns loadData, which shows loading again and fetches page 1.
        mHolder = Gloading.getDefault().wrap(viewBinding.recyclerView).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });
        initListView();
    }

    /**
     * Set again in initListView and cleared on the first onResume, so the adapter is attached and
     * data fetched once each time the views are built.
     */
    private boolean isFirstLoad = true;

    private void initListView(){
        isFirstLoad = true;
        mCounterfeitAdapter = new CounterfeitAdapter(getActivity(), R.layout.item_counterfeit, null, true);
        viewBinding.recyclerView.setRefreshEnable(true);
        mCounterfeitAdapter.setPageSize(pageSize);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        viewBinding.recyclerView.setLayoutManager(layoutManager);
        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void upLoad() {
                // Page to request comes from the loaded items: 10 items give ceil(10/10f)+1 = 2,
                // and none give 1.
                int page = (int) Math.ceil(mCounterfeitAdapter.getData().size() / (float)pageSize) + 1;
                mPresenter.getMineGroupCrackCounterfeit(Constants.TYPE_UPLOAD, status, page, pageSize);
            }

            @Override
            public void onRefresh() {
                mPresenter.getMineGroupCrackCounterfeit(Constants.TYPE_REFRESH, status, 1, pageSize);
            }
        });

        mCounterfeitAdapter.addChildClickViewIds(R.id.btn_join);
        mCounterfeitAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                switch (view.getId()){
                    case R.id.btn_join:
                        break;
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume but acts only on the first one after initViews.
        if (isFirstLoad) {
            viewBinding.recyclerView.setAdapter(mCounterfeitAdapter);
            loadData();
            isFirstLoad = false;
        }
    }

    protected void loadData() {
        showLoading();
        // TYPE_INIT makes updateView replace the list and choose the empty or success state.
        mPresenter.getMineGroupCrackCounterfeit(Constants.TYPE_INIT, status, 1, pageSize);
    }

    /**
     * INIT and REFRESH replace the list and show the empty state for a null or empty result; INIT
     * otherwise shows success, while REFRESH always ends the refresh animation. UPLOAD appends a
     * non-empty page or shows the no-more-data footer.
     */
    public void updateView(int loadType, List<GroupCrackCounterfeitBean.RecordsBean> list){
        switch (loadType){
            case Constants.TYPE_INIT:
                mCounterfeitAdapter.setNewInstance(list);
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
                    mCounterfeitAdapter.addData(list);
                }
                break;
            case Constants.TYPE_REFRESH:
                mCounterfeitAdapter.setNewInstance(list);
                if(list == null || list.size() == 0){
                    showEmpty();
                }
                viewBinding.recyclerView.refreshCompleted();
                break;
        }
    }

    /**
     * Stops the refresh indicator without changing the list.
     */
    public void onRefreshFailed() {
        viewBinding.recyclerView.refreshCompleted();
    }

    /**
     * Marks the load-more footer as failed; items already loaded are kept.
     */
    public void onUpLoadFailed() {
        viewBinding.recyclerView.loadFailed();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
