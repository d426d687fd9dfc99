/*
 * Sends the upload form's appraisal parameters to CounterfeitModel for UploadImageFragment. A load
 * dialog opens before the request. Success hands off to submitSuccess, and failure shows the error
 * message and closes the dialog.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.model.CounterfeitModel;
import com.dradavia.zlm.view.home.fragment.UploadImageFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

public class AppraisalCrackCounterfeitUploadPresenter extends BasePresenter<UploadImageFragment> {
    private CounterfeitModel mCounterfeitModel;

    public AppraisalCrackCounterfeitUploadPresenter(UploadImageFragment view) {
        super(view);
        mCounterfeitModel = RetrofitMananger.getInstance().create(CounterfeitModel.class);
    }

    /**
     * The params map goes to the model as given; this presenter adds no keys.
     */
    public void appraisal(Map<String, Object> params) {
        view.showLoadDialog(0);
        // The response passes through handleResult before the scheduler transformer, and subscribe
        // returns the Disposable kept below.
        Disposable disposable = mCounterfeitModel.appraisal(params)
                .compose(ResponseTransformer.handleResult())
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
        // Added to the inherited mDisposable collection with this presenter's other subscriptions.
        mDisposable.add(disposable);
    }
}
