/*
 * Lists counterfeit items so that one can be chosen and joined to the group case given by the
 * "fakeId" extra. initViews sets up the loading-state wrapper and the presenter, builds the list
 * and then calls loadData. The presenter answers through updateView, and through joinSuccess after
 * a confirmed choice. The confirm button needs a selection in the adapter before join is
 * requested.
 */
package com.dradavia.zlm.view.counterfeit.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.solteza.base.constants.Constants;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivitySelectCounterfeitBinding;
import com.dradavia.zlm.entity.AppraisalBean;
import com.dradavia.zlm.presenter.SelectCounterfeitPresenter;
import com.dradavia.zlm.view.adapter.SelectCounterfeitAdapter;

import java.util.List;

public class SelectCounterfeitListActivity extends BaseTitleActivity<SelectCounterfeitPresenter> {
    private ActivitySelectCounterfeitBinding viewBinding;

    @Override
    protected View getContentView() {
        viewBinding = ActivitySelectCounterfeitBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("选择假货商品", TITLE_ALIGN_CENTER);
        // 初始化加载状态布局
        Gloading.initDefault(new ListLoadAdapter(getResources().getColor(R.color.background_color2)));
        mPresenter = new SelectCounterfeitPresenter(this);
        // The retry action reruns loadData, which shows the loading state again.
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
        // The adapter starts with no data, and updateView supplies the list.
        mSelectCounterfeitAdapter = new SelectCounterfeitAdapter(this, R.layout.item_select_counterfeit, null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.recyclerView.setLayoutManager(layoutManager);
        viewBinding.recyclerView.setAdapter(mSelectCounterfeitAdapter);
    }

    /**
     * 加载数据
     */
    protected void loadData() {
        showLoading();
        // The result arrives later through updateView with the same TYPE_INIT state.
        mPresenter.getCounterfeitList(Constants.TYPE_INIT);
    }

    public void updateView(int loadState, List<AppraisalBean.RecordsBean> data) {
        // Other load states are ignored.
        if (loadState == Constants.TYPE_INIT) {
            mSelectCounterfeitAdapter.setNewInstance(data);
            // Both null and an empty list show the empty state, and the adapter still receives the
            // value first.
            if (data == null || data.size() == 0) {
                showEmpty();
            } else {
                showLoadSuccess();
            }
        }
    }

    public void onRefreshFailed() {

    }

    public void onUpLoadFailed() {

    }

    @OnClick({R.id.title_back_btn, R.id.btn_cancel, R.id.btn_confirm})
    void onClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
            // Cancel falls through to the back case and just closes the screen.
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.btn_confirm:
                // With nothing selected, no join request is sent.
                if (mSelectCounterfeitAdapter.getSelectedData() == null) {
                    showToast("请选择商品");
                    return;
                }
                String goodsId = mSelectCounterfeitAdapter.getSelectedData().getId();
                String fakeId = getIntent().getStringExtra("fakeId");
                mPresenter.join(goodsId, fakeId);
                break;
        }
    }

    /**
     * Called after the presenter's join request succeeds.
     */
    public void joinSuccess() {
        showToast("参与成功");
        finish();
    }

    private SelectCounterfeitAdapter mSelectCounterfeitAdapter;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
