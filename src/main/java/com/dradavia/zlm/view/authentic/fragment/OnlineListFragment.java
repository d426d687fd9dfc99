/*
 * Shows a two-column catalogue in which the left RecyclerView lists categories and the right one
 * lists the content for each. Both are filled from the same list, so position n on the left
 * matches position n on the right. Tapping a category smooth-scrolls the right list to that
 * position and highlights it. Scrolling the right list highlights the category of its first
 * visible row and keeps the left list positioned near it. Data is fetched through OnlinePresenter
 * on the first onResume and applied by updateView.
 */
package com.dradavia.zlm.view.authentic.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solteza.base.utils.TopSmoothScroller;
import com.solteza.base.view.fragment.BaseFragment;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentOnlineBinding;
import com.dradavia.zlm.entity.OnlineTypeBean;
import com.dradavia.zlm.presenter.OnlinePresenter;
import com.dradavia.zlm.view.adapter.OnlineAdapter;
import com.dradavia.zlm.view.adapter.OnlineTypeAdapter;

import java.util.List;

public class OnlineListFragment extends BaseFragment<OnlinePresenter> {
    private FragmentOnlineBinding viewBinding;
    private OnlineTypeAdapter mOnlineTypeAdapter;
    private OnlineAdapter mOnlineAdapter;
    /**
     * Limits loadData to the first onResume of this fragment instance; unlike the offline list, it
     * is not reset in initViews.
     */
    private boolean isFirstLoad = true;

    public static OnlineListFragment newInstance() {
        OnlineListFragment fragment = new OnlineListFragment();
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
        viewBinding = FragmentOnlineBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        Gloading.initDefault(new ListLoadAdapter());
        // viewBinding.content is wrapped to show the loading, empty and error states, and retry
        // runs loadData again.
        mHolder = Gloading.getDefault().wrap(viewBinding.content).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });
        mPresenter = new OnlinePresenter(this);
        initListView();
    }

    private void initListView() {
        mOnlineTypeAdapter = new OnlineTypeAdapter(getActivity(), R.layout.item_online_type, null);
        mOnlineAdapter = new OnlineAdapter(R.layout.item_online,null);
        // Both layout managers are kept as locals because the listeners below drive scrolling
        // through them directly.
        LinearLayoutManager leftLinearLayoutManager = new LinearLayoutManager(getActivity());
        viewBinding.leftRecyclerView.setLayoutManager(leftLinearLayoutManager);
        LinearLayoutManager rightLinearLayoutManager = new LinearLayoutManager(getActivity());
        viewBinding.rightRecyclerView.setLayoutManager(rightLinearLayoutManager);
        viewBinding.leftRecyclerView.setAdapter(mOnlineTypeAdapter);
        viewBinding.rightRecyclerView.setAdapter(mOnlineAdapter);

        mOnlineTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // 使用自定义的LinearSmoothScroller让右侧列表平滑滚动到对应位置
                LinearSmoothScroller smoothScroller = new TopSmoothScroller(getActivity());
                smoothScroller.setTargetPosition(position);
                // This smooth scroll fires the right list's onScrolled repeatedly, so the
                // highlight can pass through intermediate categories before it settles on
                // position.
                rightLinearLayoutManager.startSmoothScroll(smoothScroller);
                // 选中效果
                mOnlineTypeAdapter.selectItem(position);
            }
        });


        viewBinding.rightRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 第一个可见Item的位置
                int firstVisibileItem = rightLinearLayoutManager.findFirstVisibleItemPosition();
                // Keeps the highlighted category about five rows below the top of the left list,
                // clamped at 0: a first visible row of 8 scrolls the left list to 3, and a first
                // visible row of 2 scrolls it to 0. When no right row is visible the position is
                // -1, which clamps to 0 here but reaches selectItem unchanged.
                leftLinearLayoutManager.scrollToPositionWithOffset(firstVisibileItem - 5 < 0 ? 0 : firstVisibileItem - 5, 0);
                mOnlineTypeAdapter.selectItem(firstVisibileItem);
            }
        });
    }



    @Override
    public void onResume() {
        super.onResume();

        if (isFirstLoad) {
            loadData();
            isFirstLoad = false;
        }
    }

    @Override
    protected void loadData() {
        showLoading();
        mPresenter.getOnlineList();
    }

    /**
     * The same list feeds both adapters, which keeps left and right positions aligned; a null or
     * empty list shows the empty state.
     */
    public void updateView(List<OnlineTypeBean> list) {
        mOnlineTypeAdapter.setNewInstance(list);
        mOnlineAdapter.setNewInstance(list);
        if (list != null && list.size() != 0) {
            showLoadSuccess();
        } else {
            showEmpty();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void onRefreshFailed() {

    }
}
