/*
 * Lists open demands in a paged, pull-to-refresh list and lets the user claim one after
 * confirming. initViews subscribes to events, wraps the list in a loading holder whose retry
 * reloads, and starts the first load. The presenter reports each result through updateView with
 * its load type, or through the two failure methods. A successful claim reloads page 1 and posts a
 * CaseChangeEvent, while a sticky LocationEvent fills the current city label. The subscription
 * starts in initViews and ends in onDestroy.
 */
package com.dradavia.zlm.view.lawyer.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solteza.base.constants.Constants;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.dialog.ConfirmCancelDialog;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityDemandBinding;
import com.dradavia.zlm.entity.DemandBean;
import com.dradavia.zlm.event.CaseChangeEvent;
import com.dradavia.zlm.event.LocationEvent;
import com.dradavia.zlm.presenter.DemandListPresenter;
import com.dradavia.zlm.view.adapter.DemandAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DemandListActivity extends BaseTitleActivity<DemandListPresenter> {

    private ConfirmCancelDialog mConfirmCancelDialog;
    private DemandAdapter mDemandAdapter;
    /**
     * Items per page, shared by the adapter, every request and the page-number calculation.
     */
    private int pageSize = 10;
    private ActivityDemandBinding viewBinding;

    @Override
    protected View getContentView() {

        viewBinding = ActivityDemandBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        // The location subscription is sticky, so the last posted LocationEvent arrives as soon as
        // this registers, and onLocationEvent writes into viewBinding.
        EventBus.getDefault().register(this);
        setLeftIon(R.drawable.title_back_icon);
        setTitle("需求池", TITLE_ALIGN_CENTER);
        mPresenter = new DemandListPresenter(this);
        // The global default adapter is set before getDefault().wrap uses it.
        Gloading.initDefault(new ListLoadAdapter());
        mHolder = Gloading.getDefault().wrap(viewBinding.recyclerView).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });
        initListView();
        loadData();
    }

    @OnClick({R.id.title_back_btn})
    void onClicked(View view) {

        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                break;

        }
    }
    
    private void initListView() {

        // The adapter starts with no data and is filled by updateView.
        mDemandAdapter = new DemandAdapter(this, R.layout.item_demand, null);
        viewBinding.recyclerView.setRefreshEnable(true);
        mDemandAdapter.setPageSize(pageSize);
        viewBinding.recyclerView.setAdapter(mDemandAdapter);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        viewBinding.recyclerView.setLayoutManager(manager);
        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void upLoad() {
                // The next page comes from the number of items held. With 20 items and pageSize
                // 10, ceil(2.0)+1 gives page 3, and with none it gives page 1. The float cast
                // keeps the division from truncating before ceil.
                int page = (int) Math.ceil(((float) mDemandAdapter.getData().size()) / pageSize) + 1;
                mPresenter.getDemandList(Constants.TYPE_UPLOAD, page, pageSize);
            }

            @Override
            public void onRefresh() {
                mPresenter.getDemandList(Constants.TYPE_REFRESH, 1, pageSize);
            }
        });
        // Only taps on btn_orders inside an item reach the child-click listener below.
        mDemandAdapter.addChildClickViewIds(R.id.btn_orders);

        mDemandAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (mConfirmCancelDialog == null) {
                    mConfirmCancelDialog = new ConfirmCancelDialog(DemandListActivity.this, "确定要抢单吗？");
                }
                // Rebind on every click so the confirmation acts on the item just tapped
                mConfirmCancelDialog.setOnConfirmClickListener(new ConfirmCancelDialog.OnConfirmClickListener() {
                    @Override
                    public void onClick() {
                        mConfirmCancelDialog.dismiss();
                        // The item is looked up by the tapped position when the user confirms.
                        String id = mDemandAdapter.getData().get(position).getId();
                        mPresenter.orders(id);
                    }
                });
                mConfirmCancelDialog.show();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Used for the first load and for retry: it shows the loading state and requests page 1 as
     * TYPE_INIT.
     */
    protected void loadData() {
        showLoading();
        mPresenter.getDemandList(Constants.TYPE_INIT, 1, pageSize);
    }

    public void updateView(int type, List<DemandBean.RecordsBean> list) {
        //更新UI
        switch (type) {
            // The initial load replaces the data and switches the holder to the empty or success
            // state.
            case Constants.TYPE_INIT:
                mDemandAdapter.setNewInstance(list);
                if (list == null || list.size() == 0) {
                    showEmpty();
                } else {
                    showLoadSuccess();
                }
                break;
            // Load more: an empty result marks the end of the list and nothing is appended.
            case Constants.TYPE_UPLOAD:
                if (list == null || list.size() == 0) {
                    viewBinding.recyclerView.showNoMoreData();
                } else {
                    mDemandAdapter.addData(list);
                }
                break;
            // Refresh replaces the data, shows the empty state when nothing came back, and always
            // ends the refresh indicator.
            case Constants.TYPE_REFRESH:
                mDemandAdapter.setNewInstance(list);
                if (list == null || list.size() == 0) {
                    showEmpty();
                }
                viewBinding.recyclerView.refreshCompleted();
                break;
        }

    }
    
    /**
     * Only ends the refresh indicator; the items already shown stay.
     */
    public void onRefreshFailed() {
        viewBinding.recyclerView.refreshCompleted();
    }
    
    public void onUpLoadFailed() {
        viewBinding.recyclerView.loadFailed();
    }

    public void ordersSuccess() {
        // Reloads from page 1 so the claimed demand's change shows, and tells other subscribers
        // through CaseChangeEvent.
        mPresenter.getDemandList(Constants.TYPE_REFRESH, 1, pageSize);
        EventBus.getDefault().post(new CaseChangeEvent());
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onLocationEvent(LocationEvent event) {
        // Delivered on the main thread, so the TextView can be set directly.
        viewBinding.tvCurrentCity.setText(event.aMapLocation.getCity());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops event delivery once the activity is being destroyed.
        EventBus.getDefault().unregister(this);
    }
}
