/*
 * Loads the home-page banner list through BannerModel and pushes it to HomeFragment with
 * updateBannerList. A failure only shows the error message as a toast.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.MyBannerEntry;
import com.dradavia.zlm.model.BannerModel;
import com.dradavia.zlm.view.home.fragment.HomeFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class HomePresenter extends BasePresenter<HomeFragment> {
    private BannerModel mBannerModel = RetrofitMananger.getInstance().create(BannerModel.class);

    public HomePresenter(HomeFragment fragment) {
        super(fragment);
    }

    //首页轮播图
    public void getBannerList() {
        // The single model argument is passed as null, so no value is supplied for it.
        Disposable disposable = mBannerModel.getBannerList(null)
                .compose(ResponseTransformer.<List<MyBannerEntry>>handleResult())
                .compose(SchedulerProvider.getInstance().<List<MyBannerEntry>>applySchedulers())
                .subscribe(new Consumer<List<MyBannerEntry>>() {
                    @Override
                    public void accept(List<MyBannerEntry> myBannerEntries) throws Exception {
                        view.updateBannerList(myBannerEntries);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The fragment's banner list stays as it was on failure, since
                        // updateBannerList is called only from the success callback.
                        view.showToast(throwable.getMessage());
                    }
                });
        mDisposable.add(disposable);
    }
}
