/*
 * Requests a page of news items through NewsModel on behalf of the settings activity.
 * getProductList builds a paging map and sends it through handleResult and the scheduler
 * transformer, then registers the Disposable with mDisposable. On error it toasts the message and
 * dismisses the loading dialog.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.NewsBean;
import com.dradavia.zlm.model.NewsModel;
import com.dradavia.zlm.view.mine.activity.SettingActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class SettingPresenter extends BasePresenter<SettingActivity> {

    private NewsModel mNewsModel;

    public SettingPresenter(SettingActivity view) {
        super(view);
        mNewsModel = RetrofitMananger.getInstance().create(NewsModel.class);
    }

    public void getProductList(int authState,int page,int pageSize){
        // The map holds boxed Integers under the keys current and size; for example page 2 with
        // pageSize 10 sends current=2 and size=10.
        Map<String ,Object> options = new HashMap<>();
        options.put("current",page);
        options.put("size",pageSize);
        Disposable disposable = mNewsModel.getNewsList(options)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<NewsBean>() {
                    @Override
                    public void accept(final NewsBean bean) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                });
        mDisposable.add(disposable);
    }

}
