/*
 * Paged news list for one brand and category. It uses three kinds of request, all through
 * PatentListPresenter.getBrandNewsList: initial load, refresh and load-more. Results come back
 * through updateView together with the action that started them. That action decides whether the
 * adapter's data is replaced or appended, and which loading state or list footer to show. Gloading
 * wraps the list so that loading, empty and retry states cover it, and retry runs the initial load
 * again.
 */
package com.dradavia.zlm.view.home.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solteza.base.constants.Constants;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityBrandNewsBinding;
import com.dradavia.zlm.entity.NewsBean;
import com.dradavia.zlm.presenter.PatentListPresenter;
import com.dradavia.zlm.view.adapter.NewsAdapter;

import java.util.List;

/**
 * 品牌专利/资讯分页列表，品牌由"brandId"传入，分类由"category"传入（默认1）；点击条目在浏览器中打开文章。
 */
public class BrandNewsActivity extends BaseTitleActivity<PatentListPresenter> {
    private ActivityBrandNewsBinding viewBinding;
    private NewsAdapter mNewsAdapter;
    private String brandId;
    private int category;
    /**
     * Page size sent with every request and also handed to the adapter.
     */
    private int pageSize = 10;//每页多少条数据

    @Override
    protected View getContentView() {
        viewBinding = ActivityBrandNewsBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        brandId = getIntent().getStringExtra("brandId");
        // A missing category defaults to 1.
        category = getIntent().getIntExtra("category", 1);
        String title = getIntent().getStringExtra("title");
        setTitle(title == null ? "专利展示" : title, TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        findViewById(R.id.title_back_btn).setOnClickListener(v -> finish());
        // initDefault runs before getDefault so the wrapper uses ListLoadAdapter; mHolder is the
        // holder field inherited from the base activity.
        Gloading.initDefault(new ListLoadAdapter());
        mHolder = Gloading.getDefault().wrap(viewBinding.recyclerView).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });
        // The presenter is created before initListView and loadData, because both use it.
        mPresenter = new PatentListPresenter(this);
        initListView();
        loadData();
    }

    private void initListView() {
        // Starts with no data; the first page arrives through updateView.
        mNewsAdapter = new NewsAdapter(this, R.layout.item_news, null);
        mNewsAdapter.setPageSize(pageSize);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void upLoad() {
                //加载更多
                int count = mNewsAdapter.getData().size();
                // Next page is the number of loaded pages plus one: with 20 items and pageSize 10,
                // ceil(2.0) + 1 = 3.
                int page = (int) Math.ceil(((float) count / pageSize)) + 1;
                mPresenter.getBrandNewsList(Constants.TYPE_UPLOAD, brandId, category, page, pageSize);
            }

            @Override
            public void onRefresh() {
                //刷新
                mPresenter.getBrandNewsList(Constants.TYPE_REFRESH, brandId, category, 1, pageSize);
            }
        });
        viewBinding.recyclerView.setAdapter(mNewsAdapter);
    }

    protected void loadData() {
        // Shows the loading state over the list before requesting the first page.
        showLoading();
        mPresenter.getBrandNewsList(Constants.TYPE_INIT, brandId, category, 1, pageSize);
    }

    /**
     * 1 首次加载，2 加载更多，3 刷新
     */
    public void updateView(int action, List<NewsBean.RecordsBean> data) {
        switch (action) {
            case Constants.TYPE_INIT:
                mNewsAdapter.setNewInstance(data);
                // A null or empty first page shows the empty state; otherwise the content is
                // shown.
                if (data == null || data.size() == 0) {
                    showEmpty();
                } else {
                    showLoadSuccess();
                }
                break;
            case Constants.TYPE_UPLOAD:
                if (data == null || data.size() == 0) {
                    // An empty next page marks the end of the list, and the rows already shown are
                    // kept.
                    viewBinding.recyclerView.showNoMoreData();
                } else {
                    mNewsAdapter.addData(data);
                }
                break;
            case Constants.TYPE_REFRESH:
                mNewsAdapter.setNewInstance(data);
                if (data == null || data.size() == 0) {
                    showEmpty();
                }
                // The refresh is marked complete whether or not data came back.
                viewBinding.recyclerView.refreshCompleted();
                break;
        }
    }

    public void onRefreshFailed() {
        // On refresh failure the existing list stays and only the refresh indicator is ended.
        viewBinding.recyclerView.refreshCompleted();
    }

    public void onUpLoadFailed() {
        // A load-more failure is shown on the list footer through loadFailed.
        viewBinding.recyclerView.loadFailed();
    }
}
