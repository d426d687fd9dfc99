/*
 * Shows the brand list as two linked RecyclerViews: the left lists categories and the right lists
 * the same items in the same order, so a position in one list is the matching position in the
 * other. initViews wraps the content in a Gloading holder whose retry calls loadData, creates the
 * presenter, wires both lists and starts the first load. The presenter later hands its result to
 * updateView, which fills both adapters and shows the success or empty state. Tapping a category
 * scrolls the right list, and scrolling the right list moves the left selection, so each list
 * drives the other.
 */
package com.dradavia.zlm.view.home.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solteza.base.utils.TopSmoothScroller;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivitySelectBrandBinding;
import com.dradavia.zlm.entity.BrandBean;
import com.dradavia.zlm.presenter.SelectedBrandPresenter;
import com.dradavia.zlm.view.adapter.BrandAdapter;
import com.dradavia.zlm.view.adapter.BrandTypeAdapter;

import java.util.List;

/**
 * 品牌列表：左侧品牌分类，右侧按分类排列的品牌；"isAppraisal"为true时选中品牌后去鉴定。
 */
public class SelectBrandActivity extends BaseTitleActivity<SelectedBrandPresenter> {
    private ActivitySelectBrandBinding viewBinding;
    private BrandTypeAdapter mBrandTypeAdapter;
    private BrandAdapter mBrandAdapter;

    @Override
    protected View getContentView() {
        viewBinding = ActivitySelectBrandBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setTitle("品牌列表", TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        findViewById(R.id.title_back_btn).setOnClickListener(v -> finish());
        // Sets ListLoadAdapter as the global default before getDefault() is wrapped below, so the
        // holder uses its loading, empty and retry views.
        Gloading.initDefault(new ListLoadAdapter());
        mHolder = Gloading.getDefault().wrap(viewBinding.content).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });
        // The presenter must exist before loadData runs, since loadData calls it directly.
        mPresenter = new SelectedBrandPresenter(this);
        initListView();
        loadData();
    }

    private void initListView() {
        mBrandTypeAdapter = new BrandTypeAdapter(this, R.layout.item_online_type, null);
        // The "isAppraisal" extra defaults to false when it is absent and is handed to the
        // right-hand adapter.
        mBrandAdapter = new BrandAdapter(R.layout.item_online, null, getIntent().getBooleanExtra("isAppraisal", false));
        LinearLayoutManager leftLinearLayoutManager = new LinearLayoutManager(this);
        viewBinding.leftRecyclerView.setLayoutManager(leftLinearLayoutManager);
        LinearLayoutManager rightLinearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rightRecyclerView.setLayoutManager(rightLinearLayoutManager);
        viewBinding.leftRecyclerView.setAdapter(mBrandTypeAdapter);
        viewBinding.rightRecyclerView.setAdapter(mBrandAdapter);

        mBrandTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // 右侧列表平滑滚动到所选分类
                LinearSmoothScroller smoothScroller = new TopSmoothScroller(SelectBrandActivity.this);
                // The tapped position is valid in the right list because both adapters get the
                // same list in updateView.
                smoothScroller.setTargetPosition(position);
                rightLinearLayoutManager.startSmoothScroll(smoothScroller);
                // Marks the tapped category at once; the scroll listener below also sets the
                // selection while the right list moves.
                mBrandTypeAdapter.selectItem(position);
            }
        });

        viewBinding.rightRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 左侧选中跟随右侧第一个可见的分类
                int firstVisibleItem = rightLinearLayoutManager.findFirstVisibleItemPosition();
                // Keeps up to five categories visible above the selected one, clamped at zero:
                // with first visible item 8 the left list starts at 3, and with 2 it starts at 0.
                leftLinearLayoutManager.scrollToPositionWithOffset(firstVisibleItem - 5 < 0 ? 0 : firstVisibleItem - 5, 0);
                mBrandTypeAdapter.selectItem(firstVisibleItem);
            }
        });
    }

    protected void loadData() {
        // The loading view stays until updateView replaces it with the success or empty state.
        showLoading();
        mPresenter.getBrandList();
    }

    /**
     * 两个列表用同一份数据，位置一一对应
     */
    public void updateView(List<BrandBean> list) {
        mBrandTypeAdapter.setNewInstance(list);
        mBrandAdapter.setNewInstance(list);
        // A null list and an empty list both end in the empty view, after both adapters have been
        // given that list.
        if (list != null && list.size() != 0) {
            showLoadSuccess();
        } else {
            showEmpty();
        }
    }
}
