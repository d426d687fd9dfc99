/*
 * Shows a paged list of offline stores. Pages are requested from OfflinePresenter, and results are
 * applied through updateView according to a page-type constant for an initial load, an append or a
 * refresh. The first page loads on the first onResume after the view is built, and scrolling to
 * the end requests the next page, computed from the item count. Tapping a row opens a reused
 * detail dialog. Tapping its address opens a reused bottom sheet offering two navigation apps,
 * which reads the address from a field updated on each tap.
 */
package com.dradavia.zlm.view.authentic.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solteza.base.constants.Constants;
import com.solteza.base.utils.JumpAppUtil;
import com.solteza.base.view.dialog.BottomDialog;
import com.solteza.base.view.fragment.BaseFragment;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentRefreshRecyclerViewBinding;
import com.dradavia.zlm.entity.OfflineStoreBean;
import com.dradavia.zlm.entity.OptionBean;
import com.dradavia.zlm.presenter.OfflinePresenter;
import com.dradavia.zlm.view.adapter.OfflineAdapter;
import com.dradavia.zlm.view.adapter.SimpleOptionAdapter;
import com.dradavia.zlm.view.dialog.OfflineDetailDialog;

import java.util.ArrayList;
import java.util.List;

public class OfflineListFragment extends BaseFragment<OfflinePresenter> {
    private BottomDialog selectNavigationBottomDialog;
    // 当前要导航的地址，导航弹窗复用时每次更新
    private String navigationAddress;
    private FragmentRefreshRecyclerViewBinding viewBinding;
    private OfflineAdapter mOfflineAdapter;
    /**
     * Number of items requested per page; it is also the divisor used to work out which page to
     * request next.
     */
    private int pageSize = 10;
    /**
     * Gates the one-time initial load in onResume. It is reset in initViews, so a rebuilt view
     * loads again.
     */
    private boolean isFirstLoad = true;
    private OfflineDetailDialog mOfflineDetailDialog;
    /**
     * Sent unchanged as the type argument of every getOfflineList call.
     */
    private int type;

    public static OfflineListFragment newInstance() {
        OfflineListFragment fragment = new OfflineListFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        isFirstLoad = true;

        // The default loading adapter is installed again before wrapping. The wrapped recyclerView
        // shows the loading, empty and error states, and its retry button runs loadData again.
        Gloading.initDefault(new ListLoadAdapter());
        mHolder = Gloading.getDefault().wrap(viewBinding.recyclerView).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });
        mPresenter = new OfflinePresenter(this);
        initListView();
    }

    private void initListView() {
        // The adapter is created with null data and is attached to the RecyclerView only in the
        // first onResume.
        mOfflineAdapter = new OfflineAdapter(getActivity(), R.layout.item_offline, null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        viewBinding.recyclerView.setLayoutManager(layoutManager);

        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void onRefresh() {
                //下拉刷新
            }

            @Override
            public void upLoad() {
                //上拉加载
                int pageCount = (int) Math.ceil((float) mOfflineAdapter.getData().size() / pageSize);

                mPresenter.getOfflineList(Constants.TYPE_UPLOAD, type, pageCount + 1, pageSize);
            }
        });

        mOfflineAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (mOfflineDetailDialog == null) {
                    mOfflineDetailDialog = new OfflineDetailDialog(getContext());
                }
                // The dialog is built once and reused; setData swaps in the tapped record before
                // each show.
                mOfflineDetailDialog.setData(mOfflineAdapter.getData().get(position));
                mOfflineDetailDialog.show();
            }
        });

        mOfflineAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                String address = mOfflineAdapter.getData().get(position).getAddress();
                showNavigationBottomDialog(address);
            }
        });
        // Only tv_address is registered, so onItemChildClick fires just for address taps.
        mOfflineAdapter.addChildClickViewIds(R.id.tv_address);
    }

    private void showNavigationBottomDialog(String address) {
        // This is stored before the lazy build check because the option listener created on the
        // first call reads this field, not a captured argument, when an app is chosen.
        navigationAddress = address;
        if (selectNavigationBottomDialog == null) {
            View bottomDialogView = LayoutInflater.from(getContext()).inflate(R.layout.bottom_dialog_cancel_recycle_view, null, false);
            RecyclerView recyclerView = bottomDialogView.findViewById(R.id.recycler_view);
            bottomDialogView.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectNavigationBottomDialog.dismiss();
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

            SimpleOptionAdapter optionAdapter = new SimpleOptionAdapter(getContext());
            List<OptionBean> optionBeans = new ArrayList<>();
            optionBeans.add(new OptionBean(1, "百度导航"));
            optionBeans.add(new OptionBean(2, "高德导航"));
            optionAdapter.setData(optionBeans);
            recyclerView.setAdapter(optionAdapter);

            optionAdapter.setOnItemClickListener(new SimpleOptionAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(OptionBean optionBean) {
                    // The codes come from the OptionBean list above: 1 opens the Baidu map app and
                    // 2 opens the Gaode map app with the current address. Any other code only
                    // dismisses the dialog.
                    selectNavigationBottomDialog.dismiss();
                    switch (optionBean.getCode()) {
                        case 1:
                            JumpAppUtil.goBaiduMap(getContext(), navigationAddress);
                            break;
                        case 2:
                            JumpAppUtil.goGaodeMap(getContext(), navigationAddress);
                            break;
                    }
                }
            });

            // Assigning the dialog last is fine, because the cancel and option listeners read this
            // field only when clicked, and a click can only happen after show.
            selectNavigationBottomDialog = new BottomDialog(getContext(), bottomDialogView, 0);
        }
        selectNavigationBottomDialog.show();
    }


    @Override
    public void onResume() {
        super.onResume();

        // Given the pager's resume-only-current behavior, this runs when the offline tab is first
        // shown. Attaching the adapter and loading page 1 happen once per built view.
        if (isFirstLoad) {
            viewBinding.recyclerView.setAdapter(mOfflineAdapter);
            loadData();
            isFirstLoad = false;
        }
    }

    @Override
    protected void loadData() {
        showLoading();
        mPresenter.getOfflineList(Constants.TYPE_INIT, type, 1, pageSize);
    }

    /**
     * pageType must be the constant the request was made with. TYPE_INIT and TYPE_REFRESH replace
     * the data and show the empty state when list is null or empty. TYPE_UPLOAD appends a
     * non-empty page and otherwise marks the end of the data. Unknown types are ignored.
     */
    public void updateView(int pageType, List<OfflineStoreBean.RecordsBean> list) {
        switch (pageType) {
            case Constants.TYPE_INIT:
                mOfflineAdapter.setNewInstance(list);
                if (list != null && list.size() != 0) {
                    showLoadSuccess();

                } else {
                    showEmpty();
                }
                break;
            case Constants.TYPE_UPLOAD:
                if (list != null && list.size() != 0) {
                    mOfflineAdapter.addData(list);
                } else {
                    viewBinding.recyclerView.showNoMoreData();
                }
                break;
            case Constants.TYPE_REFRESH:
                mOfflineAdapter.setNewInstance(list);
                if (list == null || list.size() == 0) {
                    showEmpty();
                }
                // Ends the pull-to-refresh indicator whether or not any rows arrived.
                viewBinding.recyclerView.refreshCompleted();

                break;
            default:
                break;
        }
    }

    /**
     * Ends the refresh indicator without touching the list.
     */
    public void onRefreshFailed() {
        viewBinding.recyclerView.refreshCompleted();
    }

    /**
     * Shows the load-more failure state; the rows already loaded remain.
     */
    public void onUpLoadFailed(){
        viewBinding.recyclerView.loadFailed();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
