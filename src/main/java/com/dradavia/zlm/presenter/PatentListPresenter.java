/*
 * Loads one page of brand news for BrandNewsActivity through BrandModel, optionally filtered by
 * brand. The reply uses the same NewsBean page type as the news list. The query is built from the
 * arguments and passed through ResponseTransformer and SchedulerProvider. Records and failures are
 * then routed by requestType.
 */
package com.dradavia.zlm.presenter;

import android.text.TextUtils;

import com.solteza.base.constants.Constants;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.NewsBean;
import com.dradavia.zlm.model.BrandModel;
import com.dradavia.zlm.view.home.activity.BrandNewsActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class PatentListPresenter extends BasePresenter<BrandNewsActivity> {

    /**
     * BrandModel proxy created by the RetrofitMananger singleton when the presenter is
     * constructed.
     */
    private BrandModel mBrandModel = RetrofitMananger.getInstance().create(BrandModel.class);

    public PatentListPresenter(BrandNewsActivity mView) {
        super(mView);
    }

    public void getBrandNewsList(int requestType, String brandId,int category, int current, int size) {
        Map<String, Object> map = new HashMap<>();
        // brandId is added only when it is neither null nor empty. Otherwise the request carries
        // no brand key at all.
        if (!TextUtils.isEmpty(brandId)) {
            map.put("brandId", brandId);
        }
        map.put("category", category);
        map.put("current", current);
        map.put("size", size);
        // For example, brandId "" with category 1, current 2 and size 10 sends only category,
        // current and size.
        Disposable disposable = mBrandModel.getBrandNewsList(map)
                .compose(ResponseTransformer.<NewsBean>handleResult())
                .compose(SchedulerProvider.getInstance().<NewsBean>applySchedulers())
                .subscribe(new Consumer<NewsBean>() {
                    @Override
                    public void accept(NewsBean result) throws Exception {
                        // The view receives the records of the page plus the requestType the
                        // caller passed in.
                        view.updateView(requestType, result.getRecords());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // Failure shows the toast first. Then a type-specific callback runs, and
                        // nothing more happens for an unlisted type.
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
