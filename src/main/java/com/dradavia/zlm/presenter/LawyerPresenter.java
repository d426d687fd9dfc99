/*
 * Requests the lawyer's details through LawyerModel, whose call takes no arguments, and passes the
 * LawyerInfoBean to LawyerFragment's updateLawyerView. On error it only shows the throwable's
 * message as a toast.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.LawyerInfoBean;
import com.dradavia.zlm.model.LawyerModel;
import com.dradavia.zlm.view.lawyer.fragment.LawyerFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class LawyerPresenter extends BasePresenter<LawyerFragment> {
    /**
     * A Retrofit-generated LawyerModel from the shared RetrofitMananger, created when the
     * presenter is constructed.
     */
    private LawyerModel mLawyerModel = RetrofitMananger.getInstance().create(LawyerModel.class);


    public LawyerPresenter(LawyerFragment fragment) {
        super(fragment);
    }

    //律师信息
    public void getLawyerDetail() {
        Disposable disposable = mLawyerModel.getLawyerDetail()
                .compose(ResponseTransformer.<LawyerInfoBean>handleResult())
                .compose(SchedulerProvider.getInstance().<LawyerInfoBean>applySchedulers())
                .subscribe(new Consumer<LawyerInfoBean>() {
                    @Override
                    public void accept(LawyerInfoBean lawyerInfoBean) throws Exception {
                        view.updateLawyerView(lawyerInfoBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // No retry or failed-state callback follows, so the fragment keeps its
                        // previous lawyer view after an error.
                        view.showToast(throwable.getMessage());
                    }
                });
        mDisposable.add(disposable);
    }
}
