/*
 * Submits a lawyer application and loads existing lawyer details for ApplyLawyerActivity through
 * LawyerModel. Both requests pass through the shared result and scheduler transformers, and both
 * callbacks of each close the load dialog. Success either reports the submission or fills the view
 * from the returned bean, while failure only shows the error message as a toast.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.LawyerInfoBean;
import com.dradavia.zlm.model.LawyerModel;
import com.dradavia.zlm.view.lawyer.activity.ApplyLawyerActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

public class ApplyLawyerPresenter extends BasePresenter<ApplyLawyerActivity> {
    private LawyerModel mLawyerModel ;

    public ApplyLawyerPresenter(ApplyLawyerActivity view) {
        super(view);
        mLawyerModel = RetrofitMananger.getInstance().create(LawyerModel.class);

    }

    /**
     * The params map goes to the model unchanged, so its keys are chosen by the caller.
     */
    public void applyLawyer(Map<String, Object> params) {
        Disposable disposable = mLawyerModel.applyLawyer(params)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        view.dismissLoadDialog();
                        view.submitSuccess();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure no view update happens and the screen keeps what it showed
                        // before; the toast text is the throwable's message.
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                });
        mDisposable.add(disposable);
    }

    public void getLawyerDetail() {
        // The dialog opens before subscribing and both callbacks close it, so it is shown only
        // while the request is pending.
        view.showLoadDialog(null);
        Disposable disposable = mLawyerModel.getLawyerDetail()
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<LawyerInfoBean>() {
                    @Override
                    public void accept(LawyerInfoBean bean) throws Exception {
                        view.updateLawyerView(bean);
                        view.dismissLoadDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                });

        // Tracked in the inherited mDisposable collection like the submission subscription.
        mDisposable.add(disposable);
    }


}
