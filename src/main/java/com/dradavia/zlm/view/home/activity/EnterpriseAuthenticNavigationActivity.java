/*
 * Shows a list of navigation entries for the enterprise whose id comes in the "enterpriseId"
 * intent extra. The list is requested through EnterpriseAuthenticNavigationPresenter and comes
 * back into updateView. initViews sets up the Gloading holder so that a retry reruns loadData,
 * builds the list, and then starts the first load. Tapping an entry of type 0 opens its address in
 * BrowserActivity. Tapping type 1 opens a bottom dialog offering two map apps; the dialog is built
 * once and reused, and reads the address from a field updated on every show.
 */
package com.dradavia.zlm.view.home.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solteza.base.constants.Constants;
import com.solteza.base.utils.JumpAppUtil;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.activity.BrowserActivity;
import com.solteza.base.view.dialog.BottomDialog;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentRefreshRecyclerViewBinding;
import com.dradavia.zlm.entity.EnterpriseAuthenticNavigationBean;
import com.dradavia.zlm.entity.OptionBean;
import com.dradavia.zlm.presenter.EnterpriseAuthenticNavigationPresenter;
import com.dradavia.zlm.view.adapter.EnterpriseAuthenticNavigationAdapter;
import com.dradavia.zlm.view.adapter.SimpleOptionAdapter;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseAuthenticNavigationActivity extends BaseTitleActivity<EnterpriseAuthenticNavigationPresenter> {
    private FragmentRefreshRecyclerViewBinding viewBinding;
    private EnterpriseAuthenticNavigationAdapter mEnterpriseAuthenticNavigationAdapter;
    /**
     * Read once in initViews and sent with every list request; it is null when the launching
     * intent lacks the extra.
     */
    private String enterpriseId;

    /**
     * Created lazily on the first type-1 tap and then kept, so its option listener must read
     * navigationAddress rather than a captured argument.
     */
    private BottomDialog selectNavigationBottomDialog;
    // 当前要导航到的地址，对话框复用时每次更新
    private String navigationAddress;

    @Override
    protected View getContentView() {
        viewBinding = FragmentRefreshRecyclerViewBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setTitle("真货导航", TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        // Sets the default adapter before getDefault() is called, so the wrapper below uses
        // ListLoadAdapter for its loading, empty and retry states.
        Gloading.initDefault(new ListLoadAdapter());
        // The retry runnable reruns loadData, which puts the screen back into the loading state
        // and asks for the first page again.
        mHolder = Gloading.getDefault().wrap(viewBinding.recyclerView).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });

        // Both the presenter and enterpriseId must be in place before loadData runs at the end of
        // initViews, because loadData uses both.
        mPresenter = new EnterpriseAuthenticNavigationPresenter(this);
        enterpriseId = getIntent().getStringExtra("enterpriseId");
        initListView();
        loadData();
    }

    private void initListView() {
        // Starts with no data; the first TYPE_INIT result fills it through setNewInstance.
        mEnterpriseAuthenticNavigationAdapter = new EnterpriseAuthenticNavigationAdapter(this, R.layout.item_offline, null);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.recyclerView.setLayoutManager(linearLayoutManager);

        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void upLoad() {
            }
        });

        mEnterpriseAuthenticNavigationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes the adapter's data list directly.
                EnterpriseAuthenticNavigationBean bean = mEnterpriseAuthenticNavigationAdapter.getData().get(position);
                // Type 0 treats the address as a URL for the in-app browser, and type 1 as a
                // destination for map navigation. Any other type value falls through and nothing
                // happens.
                switch (bean.getType()){
                    case 0: {
                        Intent intent = new Intent(EnterpriseAuthenticNavigationActivity.this, BrowserActivity.class);
                        intent.putExtra("url", bean.getAddress());
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        showNavigationBottomDialog(bean.getAddress());
                        break;
                    }
                }

            }
        });
        viewBinding.recyclerView.setAdapter(mEnterpriseAuthenticNavigationAdapter);
    }

    /**
     * 地图导航dialog
     */
    private void showNavigationBottomDialog(String address) {
        // Stored before the null check so that a reused dialog navigates to the address of the
        // latest tap, not the one that first built it.
        navigationAddress = address;
        // The view, adapter and listeners are built only on the first call; later calls skip
        // straight to show().
        if (selectNavigationBottomDialog == null) {
            View bottomView = LayoutInflater.from(this).inflate(R.layout.bottom_dialog_cancel_recycle_view, null, false);
            RecyclerView navigationRecyclerView = bottomView.findViewById(R.id.recycler_view);
            bottomView.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the field at click time, which is set by the time any click can occur
                    // because the dialog is shown only after it is assigned.
                    selectNavigationBottomDialog.dismiss();
                }
            });
            navigationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            SimpleOptionAdapter optionAdapter = new SimpleOptionAdapter(EnterpriseAuthenticNavigationActivity.this);
            List<OptionBean> optionBeanList = new ArrayList<>();
            // Option codes 1 and 2 must match the cases in the item listener below; an option with
            // any other code would only dismiss the dialog.
            optionBeanList.add(new OptionBean(1, "百度导航"));
            optionBeanList.add(new OptionBean(2, "高德导航"));
            optionAdapter.setData(optionBeanList);
            navigationRecyclerView.setAdapter(optionAdapter);

            optionAdapter.setOnItemClickListener(new SimpleOptionAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(OptionBean optionBean) {
                    // The dialog is dismissed before the map app is launched, whichever option was
                    // picked.
                    selectNavigationBottomDialog.dismiss();
                    switch (optionBean.getCode()) {
                        case 1:
                            JumpAppUtil.goBaiduMap(EnterpriseAuthenticNavigationActivity.this, navigationAddress);
                            break;
                        case 2:
                            JumpAppUtil.goGaodeMap(EnterpriseAuthenticNavigationActivity.this, navigationAddress);
                            break;
                    }
                }
            });
            selectNavigationBottomDialog = new BottomDialog(this, bottomView, 0.0f);
        }
        selectNavigationBottomDialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Puts the holder into loading and requests the list with TYPE_INIT; the reply arrives in
     * updateView, which replaces the loading state.
     */
    protected void loadData() {
        showLoading();
        mPresenter.getEnterpriseAuthenticNavigationList(Constants.TYPE_INIT, enterpriseId);
    }

    /**
     * resultCode decides how list is applied. TYPE_INIT replaces the data and shows empty or
     * success. TYPE_UPLOAD appends, or marks no more data when list is null or empty and keeps the
     * items already shown. TYPE_REFRESH replaces the data, shows empty if nothing came back, and
     * ends the refresh indicator. Other codes are ignored.
     */
    public void updateView(int resultCode, List<EnterpriseAuthenticNavigationBean> list) {
        switch (resultCode) {
            case Constants.TYPE_INIT:
                mEnterpriseAuthenticNavigationAdapter.setNewInstance(list);
                if (list == null || list.size() == 0) {
                    showEmpty();
                } else {
                    showLoadSuccess();
                }
                break;
            case Constants.TYPE_UPLOAD:
                if (list == null || list.size() == 0) {
                    viewBinding.recyclerView.showNoMoreData();
                } else {
                    mEnterpriseAuthenticNavigationAdapter.addData(list);
                }
                break;
            case Constants.TYPE_REFRESH:
                mEnterpriseAuthenticNavigationAdapter.setNewInstance(list);
                if (list == null || list.size() == 0) {
                    showEmpty();
                }
                viewBinding.recyclerView.refreshCompleted();
                break;
        }
    }

    /**
     * Only stops the refresh indicator; the items already on screen stay as they were.
     */
    public void onRefreshFailed() {
        viewBinding.recyclerView.refreshCompleted();
    }

    /**
     * Puts the list's load-more footer into its failed state without touching the data.
     */
    public void onUpLoadFailed() {
        viewBinding.recyclerView.loadFailed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
