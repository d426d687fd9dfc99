/*
 * Shows a four-column grid of MoreBean entries fetched with MorePresenter.getHomeMore. initViews
 * creates the presenter, installs the Gloading holder so that a retry reruns loadData, builds the
 * grid, and loads. Every result replaces the whole grid and switches the holder to empty or
 * success.
 */
package com.dradavia.zlm.view.home.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.OnClick;

import com.solteza.base.constants.Constants;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityMoreBinding;
import com.dradavia.zlm.entity.EnterprisesBean;
import com.dradavia.zlm.entity.MoreBean;
import com.dradavia.zlm.presenter.MorePresenter;
import com.dradavia.zlm.view.adapter.MoreAdapter;

import java.util.List;

public class MoreActivity extends BaseTitleActivity<MorePresenter> {
    private ActivityMoreBinding viewBinding;

    private MoreAdapter mMoreAdapter;
    private List<EnterprisesBean.EnterpriseListBean> data;

    @Override
    protected View getContentView() {
        viewBinding = ActivityMoreBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setTitle("更多", TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);

        mPresenter = new MorePresenter(this);
        // Sets the default loading adapter, with -1 passed as its argument, before wrapping the
        // list.
        Gloading.initDefault(new ListLoadAdapter(-1));
        mHolder = Gloading.getDefault().wrap(viewBinding.recyclerView).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });

        initListView();
        loadData();
    }

    private void initListView() {
        // Starts empty; updateView supplies the data.
        mMoreAdapter = new MoreAdapter(R.layout.item_enterprises, null);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        viewBinding.recyclerView.setLayoutManager(gridLayoutManager);
        viewBinding.recyclerView.setAdapter(mMoreAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick({R.id.title_back_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                break;
        }
    }

    protected void loadData() {
        showLoading();
        mPresenter.getHomeMore(Constants.TYPE_INIT);
    }

    /**
     * resultCode is not consulted: every result replaces the data, and a null or empty list shows
     * the empty state.
     */
    public void updateView(int resultCode, List<MoreBean> list) {
        mMoreAdapter.setNewInstance(list);
        if (list == null || list.size() == 0) {
            showEmpty();
        } else {
            showLoadSuccess();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void onRefreshFailed() {

    }
}
