/*
 * Fetches one appraisal record by id through BrandModel and shows it in TestimonialActivity.
 * Success passes the bean to updateView, and failure only shows the error message. Neither outcome
 * shows a loading or failed state.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.AppraisalDetailBean;
import com.dradavia.zlm.model.BrandModel;
import com.dradavia.zlm.view.mine.activity.TestimonialActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class AppraisalDetailPresenter extends BasePresenter<TestimonialActivity> {
    private BrandModel mBrandModel;

    public AppraisalDetailPresenter(TestimonialActivity view) {
        super(view);
        mBrandModel = RetrofitMananger.getInstance().create(BrandModel.class);

    }

    /**
     * The id string is forwarded to the model unchanged, and the method opens no dialog.
     */
    public void getAppraisalDetail(String id) {
        Disposable disposable = mBrandModel.getAppraisalDetail(id)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<AppraisalDetailBean>() {
                    @Override
                    public void accept(AppraisalDetailBean bean) throws Exception {
                        view.updateView(bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The view keeps its previous content when the request fails.
                        view.showToast(throwable.getMessage());
                    }
                });

        // Kept in the inherited mDisposable collection.
        mDisposable.add(disposable);
    }
}
