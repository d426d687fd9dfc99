/*
 * Loads the banner entries for one brand through BannerModel and hands them to
 * BrandDetailActivity. The list goes to updateBannerList as received, with no empty check here. A
 * failure only shows the error message as a toast.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.MyBannerEntry;
import com.dradavia.zlm.model.BannerModel;
import com.dradavia.zlm.view.home.activity.BrandDetailActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class BrandDetailPresenter extends BasePresenter<BrandDetailActivity> {
    private BannerModel mBannerModel ;

    public BrandDetailPresenter(BrandDetailActivity view) {
        super(view);
        mBannerModel = RetrofitMananger.getInstance().create(BannerModel.class);
    }

    /**
     * brandId is passed straight to BannerModel.getBannerList.
     */
    public void getBrandBannerList(String brandId) {
        Disposable disposable = mBannerModel.getBannerList(brandId)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<List<MyBannerEntry>>() {
                    @Override
                    public void accept(List<MyBannerEntry> list) throws Exception {
                        // Empty lists are passed through too, leaving any empty handling to the
                        // view.
                        view.updateBannerList(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // No page state changes on failure; only the toast appears.
                        view.showToast(throwable.getMessage());
                    }
                });

        mDisposable.add(disposable);
    }


}
