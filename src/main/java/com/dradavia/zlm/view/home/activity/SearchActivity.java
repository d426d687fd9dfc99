/*
 * Search screen with five result lists, each with its own adapter and tap behaviour, all filled
 * from one SearchPresenter response. A query starts from the search button or the keyboard's
 * search action. Both go through search, which ignores blank input. updateView replaces all five
 * lists at once from the SearchBean, so results from an earlier query do not stay mixed with new
 * ones. Taps open brand details, the group-crack guide, an offline store dialog or an online store
 * page, and news rows have no tap handler here.
 */
package com.dradavia.zlm.view.home.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.activity.BrowserActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivitySearchBinding;
import com.dradavia.zlm.entity.BrandBean;
import com.dradavia.zlm.entity.GroupCrackCounterfeitBean;
import com.dradavia.zlm.entity.SearchBean;
import com.dradavia.zlm.presenter.SearchPresenter;
import com.dradavia.zlm.view.adapter.BrandSubAdapter;
import com.dradavia.zlm.view.adapter.CounterfeitAdapter;
import com.dradavia.zlm.view.adapter.NewsAdapter;
import com.dradavia.zlm.view.adapter.OfflineAdapter;
import com.dradavia.zlm.view.adapter.OnlineSubAdapter;
import com.dradavia.zlm.view.counterfeit.activity.GuideGroupCrackCounterfeitActivity;
import com.dradavia.zlm.view.dialog.OfflineDetailDialog;

/**
 * 搜索：按关键词查出品牌、拼假货、资讯、线下门店和线上店铺五组结果。
 */
public class SearchActivity extends BaseTitleActivity<SearchPresenter> {
    private ActivitySearchBinding viewBinding;
    private BrandSubAdapter mBrandAdapter;
    private CounterfeitAdapter mCounterfeitAdapter;
    private NewsAdapter mNewsAdapter;
    private OfflineAdapter mOfflineAdapter;
    private OnlineSubAdapter mOnlineAdapter;

    @Override
    protected View getContentView() {
        viewBinding = ActivitySearchBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setTitle("搜索", TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        findViewById(R.id.title_back_btn).setOnClickListener(v -> finish());
        mPresenter = new SearchPresenter(this);

        // Brand results reuse the item_online_sub row layout and are shown in a three-column grid.
        mBrandAdapter = new BrandSubAdapter(R.layout.item_online_sub, null);
        mBrandAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // 与品牌列表相同的附加参数打开品牌详情
                BrandBean.BrandListBean item = mBrandAdapter.getData().get(position);
                Intent intent = new Intent(SearchActivity.this, BrandDetailActivity.class);
                // The extras use the keys BrandDetailActivity reads: name, id, website and
                // enterpriseId.
                intent.putExtra("name", item.getBrandName());
                intent.putExtra("id", item.getBrandId());
                intent.putExtra("website", item.getWebsite());
                intent.putExtra("enterpriseId", item.getEnterpriseId());
                startActivity(intent);
            }
        });
        viewBinding.brandRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        viewBinding.brandRecyclerView.setAdapter(mBrandAdapter);

        // 列表不在RefreshRecyclerView里，不显示加载更多的底部
        mCounterfeitAdapter = new CounterfeitAdapter(this, R.layout.item_counterfeit, null, false);
        mCounterfeitAdapter.showFooter = false;
        // Only the join button is registered, so taps elsewhere on a row do nothing.
        mCounterfeitAdapter.addChildClickViewIds(R.id.btn_join);
        mCounterfeitAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // 与拼单列表相同：拼单中、维权中可参与
                GroupCrackCounterfeitBean.RecordsBean data = mCounterfeitAdapter.getData().get(position);
                // For rows with any other status, the join tap is ignored without any feedback.
                if (data.getStatus() == 1 || data.getStatus() == 2) {
                    Intent intent = new Intent(SearchActivity.this, GuideGroupCrackCounterfeitActivity.class);
                    // The guide screen is told which group to show only through fakeId.
                    intent.putExtra("fakeId", data.getId());
                    startActivity(intent);
                }
            }
        });
        viewBinding.groupCounterfeitRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.groupCounterfeitRecyclerView.setAdapter(mCounterfeitAdapter);

        mNewsAdapter = new NewsAdapter(this, R.layout.item_news, null);
        // News rows get no click listener and no footer.
        mNewsAdapter.showFooter = false;
        viewBinding.newsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.newsRecyclerView.setAdapter(mNewsAdapter);

        mOfflineAdapter = new OfflineAdapter(this, R.layout.item_offline, null);
        mOfflineAdapter.showFooter = false;
        mOfflineAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A new dialog is built for each tap and filled with that row's store.
                OfflineDetailDialog dialog = new OfflineDetailDialog(SearchActivity.this);
                dialog.setData(mOfflineAdapter.getData().get(position));
                dialog.show();
            }
        });
        viewBinding.offlineRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.offlineRecyclerView.setAdapter(mOfflineAdapter);

        mOnlineAdapter = new OnlineSubAdapter(R.layout.item_online_sub, null);
        mOnlineAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(SearchActivity.this, BrowserActivity.class);
                // Only the store URL is passed; no title extra is set.
                intent.putExtra("url", mOnlineAdapter.getData().get(position).getStoreUrl());
                startActivity(intent);
            }
        });
        viewBinding.onlineRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        viewBinding.onlineRecyclerView.setAdapter(mOnlineAdapter);

        viewBinding.btnSearch.setOnClickListener(v -> search());
        // The listener is set on the inner EditText that editKeyword exposes.
        viewBinding.editKeyword.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    // Returning true consumes the search action; other actions return false and
                    // keep their default handling.
                    return true;
                }
                return false;
            }
        });
    }

    private void search() {
        // The input is trimmed, so whitespace alone counts as empty and sends no request.
        String keyword = viewBinding.editKeyword.getText() == null ? null : viewBinding.editKeyword.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            showToast("请输入关键词");
            return;
        }
        // Each accepted query sends one request, and its results arrive through updateView.
        mPresenter.search(keyword);
    }

    /**
     * 五组结果各自替换对应列表
     */
    public void updateView(SearchBean searchBean) {
        // setNewInstance replaces each list's data with the matching list from the bean, exactly
        // as returned.
        mBrandAdapter.setNewInstance(searchBean.getBrandList());
        mCounterfeitAdapter.setNewInstance(searchBean.getFakeList());
        mNewsAdapter.setNewInstance(searchBean.getNewsList());
        mOfflineAdapter.setNewInstance(searchBean.getOfflineList());
        mOnlineAdapter.setNewInstance(searchBean.getOnlineList());
    }
}
