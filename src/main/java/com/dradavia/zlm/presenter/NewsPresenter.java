/*
 * Loads one page of news for NewsListFragment from NewsModel by category, optionally filtered by
 * brand. The query map is built from the arguments and sent once. The reply goes through
 * ResponseTransformer and SchedulerProvider. Its records are then routed to the view by
 * requestType, and the subscription is kept in the inherited mDisposable.
 */
package com.dradavia.zlm.presenter;

import android.text.TextUtils;

import com.solteza.base.constants.Constants;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.NewsBean;
import com.dradavia.zlm.model.NewsModel;
import com.dradavia.zlm.view.home.fragment.NewsListFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class NewsPresenter extends BasePresenter<NewsListFragment> {

    /**
     * NewsModel proxy created by RetrofitMananger when the presenter is built.
     */
    private NewsModel mNewsModel = RetrofitMananger.getInstance().create(NewsModel.class);

    public NewsPresenter(NewsListFragment mView) {
        super(mView);
    }

    public void getNewsList(int requestType, String brandId, int category, int current, int size) {
        Map<String, Object> map = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "". In either case the brandId key is left
        // out of the query entirely rather than sent blank.
        if (!TextUtils.isEmpty(brandId)) {
            map.put("brandId", brandId);
        }
        // category, current and size are always sent. For example, brandId null with category 2,
        // page 1 and size 20 yields a map of just those three keys.
        map.put("category", category);
        map.put("current", current);
        map.put("size", size);
        Disposable disposable = mNewsModel.getNewsList(map)
                .compose(ResponseTransformer.<NewsBean>handleResult())
                .compose(SchedulerProvider.getInstance().<NewsBean>applySchedulers())
                .subscribe(new Consumer<NewsBean>() {
                    @Override
                    public void accept(NewsBean result) throws Exception {
                        // The view gets the records list of the NewsBean page plus the original
                        // requestType.
                        view.updateView(requestType, result.getRecords());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // A failure always shows the toast. The callback that follows depends on
                        // requestType, and none runs for a type outside the three constants.
                        switch (requestType) {
                            case Constants.TYPE_INIT:
                                view.showLoadFailed();
                                break;
                            case Constants.TYPE_UPLOAD:
                                view.onUpLoadFailed();
                                break;
                            case Constants.TYPE_REFRESH:
                                view.onRefreshFailed();
                                break;
                        }
                    }
                });
        mDisposable.add(disposable);
    }
}
