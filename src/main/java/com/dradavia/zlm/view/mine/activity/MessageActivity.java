/*
 * Lists the user's messages from MessagePresenter in a refreshable recycler view, with a Gloading
 * holder around it for the loading, empty, success and retry states. initViews creates the
 * presenter, wraps the list, sets up the adapter and starts the first load. Results come back
 * through updateView, whose type argument decides whether the list is replaced or appended to. The
 * two failure callbacks only end the refresh indicator or the load-more indicator.
 */
package com.dradavia.zlm.view.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.solteza.base.constants.Constants;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityMessageBinding;
import com.dradavia.zlm.entity.MessageBean;
import com.dradavia.zlm.presenter.MessagePresenter;
import com.dradavia.zlm.view.adapter.MessageAdapter;

import java.util.List;

public class MessageActivity extends BaseTitleActivity<MessagePresenter> {
    private ActivityMessageBinding viewBinding;
    private MessageAdapter mMessageAdapter;
    private int pageSize = 10;

    @Override
    protected View getContentView() {
        viewBinding = ActivityMessageBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("消息中心",TITLE_ALIGN_CENTER);
        mPresenter = new MessagePresenter(this);

        // Gloading's default adapter is set before getDefault() is used, so the wrap below picks
        // up ListLoadAdapter.
        Gloading.initDefault(new ListLoadAdapter());
        // Tapping retry runs loadData again, which shows the loading state and repeats the initial
        // request.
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

    private void initListView(){
        // The adapter starts with no data; the first call to updateView fills it.
        mMessageAdapter = new MessageAdapter(this, R.layout.item_message , null);
        viewBinding.recyclerView.setRefreshEnable(true);
        mMessageAdapter.setPageSize(pageSize);

        viewBinding.recyclerView.setAdapter(mMessageAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        //这里用线性显示 类似于listview
        viewBinding.recyclerView.setLayoutManager(layoutManager);
        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void upLoad() {
            }

            // Pulling down asks for the list again as TYPE_REFRESH, so the result replaces the
            // current rows instead of being appended.
            @Override
            public void onRefresh() {
                //顶部刷新
                mPresenter.getMessageList(Constants.TYPE_REFRESH);
            }

        });
    }


    @Override
    public void onResume() {
        super.onResume();

    }


    protected void loadData(){
        showLoading();
        mPresenter.getMessageList(Constants.TYPE_INIT);
    }

    public void updateView(int type, List<MessageBean> data) {
        // The initial load and a refresh both replace the whole list, while TYPE_UPLOAD appends to
        // it. For TYPE_UPLOAD, a null or empty result calls showNoMoreData and leaves the rows
        // already shown.
        if (type == Constants.TYPE_INIT){
            mMessageAdapter.setNewInstance(data);
            if (data == null || data.size() == 0) {
                showEmpty();
            } else {
                showLoadSuccess();
            }
        } else if (type == Constants.TYPE_UPLOAD){
            if (data == null || data.size() == 0){
                viewBinding.recyclerView.showNoMoreData();
            }else{
                mMessageAdapter.addData(data);
            }
        } else if (type == Constants.TYPE_REFRESH){
            mMessageAdapter.setNewInstance(data);
            if (data == null || data.size() == 0) {
                showEmpty();
            }
            // The refresh indicator is stopped whether or not any rows came back.
            viewBinding.recyclerView.refreshCompleted();
        }
    }

    public void onRefreshFailed(){
        viewBinding.recyclerView.refreshCompleted();
    }

    public void onUpLoadFailed(){
        // Only the recycler view's load-more state is told about the failure; the rows already
        // shown stay.
        viewBinding.recyclerView.loadFailed();
    }

}
