package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.contract.SafeguardingRightsContractIView;
import com.dradavia.zlm.model.CounterfeitModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Submits a rights claim for one appraisal, from the appraisal list or from the appraisal's own
 * screen.
 */
public class SafeguardingRightsPresenter extends BasePresenter<SafeguardingRightsContractIView> {

    /**
     * Each presenter instance creates its own model from the shared Retrofit manager.
     */
    private CounterfeitModel mCounterfeitModel = RetrofitMananger.getInstance().create(CounterfeitModel.class);

    public SafeguardingRightsPresenter(SafeguardingRightsContractIView view) {
        super(view);
    }

    /**
     * Shows a blocking dialog for the whole request. Both consumers dismiss it, so it never stays
     * open after a result or an error.
     */
    public void safeguardingRights(String appraisalSn) {
        view.showLoadDialog("提交维权中...");
        Disposable disposable = mCounterfeitModel.safeguardingRights(appraisalSn)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object result) throws Exception {
                        // Success and error both dismiss the dialog, so it cannot stay open after
                        // either outcome.
                        view.dismissLoadDialog();
                        view.showToast("提交成功");
                        // After a successful claim the view is refreshed, so the appraisal's new state
                        // comes from the server rather than being patched locally.
                        view.refresh();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The message comes straight from the throwable and may be null.
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                });
        // The request is added to mDisposable so it can be disposed together with the presenter's
        // other requests.
        mDisposable.add(disposable);
    }
}
