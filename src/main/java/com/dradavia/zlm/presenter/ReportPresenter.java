/*
 * Submits a report through BrandModel for the report activity. The options map is sent as given
 * and the response is unwrapped by handleResult before the scheduler transformer applies. Success
 * is handed to view.submitSuccess, while a failure shows the error message and hides the loading
 * dialog.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.model.BrandModel;
import com.dradavia.zlm.view.home.activity.ReportActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

public class ReportPresenter extends BasePresenter<ReportActivity> {

    private BrandModel mBrandModel;

    public ReportPresenter(ReportActivity view) {
        super(view);
        mBrandModel = RetrofitMananger.getInstance().create(BrandModel.class);
    }

    public void report(Map<String ,Object> options){
        // Only the error consumer below calls dismissLoadDialog; the success path hands control to
        // submitSuccess instead.
        view.showLoadDialog(0);
        Disposable disposable = mBrandModel.report(options).compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        view.submitSuccess();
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
