/*
 * Shows a paged news list with load-more for a given type and brand id. initViews sets up the
 * loading-state wrapper and the list, and onResume attaches the adapter and requests the first
 * page once per view. Results come back through updateView, onRefreshFailed and onUpLoadFailed. In
 * updateView, an action constant decides whether to replace the list, append to it or finish a
 * refresh. Pages hold 10 items, and the next page number is derived from how many items the
 * adapter already has.
 */
package com.dradavia.zlm.view.home.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solteza.base.constants.Constants;
import com.solteza.base.view.fragment.BaseFragment;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentRefreshRecyclerViewBinding;
import com.dradavia.zlm.entity.NewsBean;
import com.dradavia.zlm.presenter.NewsPresenter;
import com.dradavia.zlm.view.adapter.NewsAdapter;

import java.util.List;

public class NewsListFragment extends BaseFragment<NewsPresenter> {
    private FragmentRefreshRecyclerViewBinding viewBinding;
    private NewsAdapter mNewsAdapter;
    private int type;
    private String brandId;

    /**
     * Sent with every request and given to the adapter; upLoad also divides by it to find the next
     * page.
     */
    private int pageSize = 10;//每页多少条数据
    /**
     * Guards onResume so the adapter is set and the first page loaded once per view; initViews
     * resets it for each new view.
     */
    private boolean isFirstLoad = true;
    public static NewsListFragment newInstance(int type, String brandId) {
        NewsListFragment fragment = new NewsListFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("brandId", brandId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getInt("type");
            brandId = arguments.getString("brandId");
        }
        Log.i("devlog","onCreate type:"+type);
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
        isFirstLoad =true;
        ListLoadAdapter loadLayout = new ListLoadAdapter();
        // 150dp is converted to pixels for this screen, rounded by adding 0.5 before the cast,
        // then negated. At density 2 that is 300 + 0.5, cast to 300, giving a top margin of -300.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 150, this.getResources().getDisplayMetrics());
        loadLayout.setTopMargin(-(int) (size + 0.5f));
        // Installs this adapter as Gloading's default before getDefault() wraps the list below.
        Gloading.initDefault(loadLayout);

        mPresenter = new NewsPresenter(this);
        // The retry action reruns the initial load, which shows the loading state again.
        mHolder = Gloading.getDefault().wrap(viewBinding.recyclerView).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });

        initListView();
    }

    private void initListView() {
        mNewsAdapter = new NewsAdapter(getActivity(), R.layout.item_news,null);
        // Pull-to-refresh is switched off, so only load-more requests come from the list itself;
        // refresh() still reloads page one on demand.
        viewBinding.recyclerView.setRefreshEnable(false);
        mNewsAdapter.setPageSize(pageSize);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        viewBinding.recyclerView.setLayoutManager(layoutManager);

        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void upLoad() {
                //加载更多
                int count = mNewsAdapter.getData().size();//获取当前数据条数
                // The next page is the item count divided by the page size, rounded up, plus one;
                // with 20 items and size 10 it is ceil(2.0) + 1 = 3.
                int page = (int) Math.ceil(((float)count/pageSize))+1;//需要加载的页数
                mPresenter.getNewsList(Constants.TYPE_UPLOAD, brandId,type,page, pageSize);
            }

            @Override
            public void onRefresh() {
                //刷新
                mPresenter.getNewsList(Constants.TYPE_REFRESH,brandId, type,1, pageSize);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first request fires when the fragment is shown rather than when its views are built.
        if (isFirstLoad){
            viewBinding.recyclerView.setAdapter(mNewsAdapter);
            loadData();
            isFirstLoad = false;
        }
    }

    protected void loadData() {
        showLoading();
        // Always page 1 with TYPE_INIT, whose result replaces the list in updateView.
        mPresenter.getNewsList(Constants.TYPE_INIT,brandId, type,1, pageSize);
    }
    public void refresh(){
        // Same request as loadData but without the loading state, so the current list stays
        // visible until the result replaces it.
        mPresenter.getNewsList(Constants.TYPE_INIT,brandId, type,1, pageSize);
    }

    /**
     * 更新UI数据
     */
    public void updateView(int action, List<NewsBean.RecordsBean> data){
        // INIT and REFRESH replace the whole list and show the empty state for a null or empty
        // page. INIT otherwise shows success, and REFRESH always ends the refresh indicator.
        // UPLOAD appends a non-empty page, or marks the end of data when the page is empty.
        switch (action){
            case Constants.TYPE_INIT:
                mNewsAdapter.setNewInstance(data);
                if (data == null || data.size() == 0){
                    showEmpty();
                }else {
                    //显示成功
                    showLoadSuccess();
                }
                break;
            case Constants.TYPE_UPLOAD:
                if (data == null || data.size() == 0){
                    //已经加载完了
                    viewBinding.recyclerView.showNoMoreData();
                }else {
                    mNewsAdapter.addData(data);
                }
                break;
            case Constants.TYPE_REFRESH:
                mNewsAdapter.setNewInstance(data);
                if (data == null || data.size() == 0){
                    showEmpty();
                }

                viewBinding.recyclerView.refreshCompleted();
                break;
        }
    }
    public void onRefreshFailed() {
        // Ends the refresh indicator and leaves the current items as they are.
        viewBinding.recyclerView.refreshCompleted();
    }

    public void onUpLoadFailed() {
        // Marks the load-more attempt as failed in the list.
        viewBinding.recyclerView.loadFailed();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


}
