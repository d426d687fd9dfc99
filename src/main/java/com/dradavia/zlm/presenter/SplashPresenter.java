/*
 * Checks the app version while the splash screen is up. checkVersion asks UpdateModel for the
 * version info. On success it stores the VersionBean on the MainApplication singleton and lets the
 * activity continue through next. On failure it toasts the error and calls finishDelay.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.entity.VersionBean;
import com.dradavia.zlm.model.UpdateModel;
import com.dradavia.zlm.view.activity.SplashActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class SplashPresenter extends BasePresenter<SplashActivity> {

    private UpdateModel mUpdateModel;

    public SplashPresenter(SplashActivity view) {
        super(view);
        mUpdateModel = RetrofitMananger.getInstance().create(UpdateModel.class);
    }

    public void checkVersion(){
        Disposable disposable = mUpdateModel.getVersion()
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<VersionBean>() {
                    @Override
                    public void accept(VersionBean mVersionBean) throws Exception {
                        // The bean is stored before next() is called, so code reached afterwards
                        // can read it from MainApplication without a second request.
                        MainApplication.getInstance().mVersionBean = mVersionBean;
                        view.next(mVersionBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // An error never reaches next(), so the splash flow ends through
                        // finishDelay instead.
                        view.finishDelay();
                    }
                });
        mDisposable.add(disposable);
    }
}
