/*
 * Loads pages of demand records for DemandListActivity and places an order on one record by id,
 * both through LawyerModel. The list request carries requestType into its callbacks: success sends
 * the page's records to updateView, and failure shows a toast and the matching failure handler.
 * The order request wraps the call in a load dialog and reports success through ordersSuccess.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.constants.Constants;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.DemandBean;
import com.dradavia.zlm.model.LawyerModel;
import com.dradavia.zlm.view.lawyer.activity.DemandListActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class DemandListPresenter extends BasePresenter<DemandListActivity> {
    private LawyerModel mLawyerModel ;

    public DemandListPresenter(DemandListActivity view) {
        super(view);
        mLawyerModel = RetrofitMananger.getInstance().create(LawyerModel.class);

    }

    /**
     * requestType is final so the anonymous callbacks can capture it; pageIndex and pageSize go
     * out as current and size.
     */
    public void getDemandList(final int requestType, int pageIndex, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("current", pageIndex);
        params.put("size", pageSize);
        // area is sent on every call with the same value, since no parameter feeds it.
        params.put("area", "");

        Disposable disposable = mLawyerModel.getDemandList(params)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<DemandBean>() {
                    @Override
                    public void accept(DemandBean demandBean) throws Exception {
                        // The view receives the same requestType that the failure switch below
                        // checks.
                        view.updateView(requestType,demandBean.getRecords());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        //列表刷新加载
                        switch (requestType){
                            // For example a TYPE_INIT request that fails shows the failed state,
                            // while an unmatched requestType gets only the toast.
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

    /**
     * The id is passed to the model as given; the dialog opens before the request and both
     * callbacks close it.
     */
    public void orders(String id) {
        view.showLoadDialog(null);
        Disposable disposable = mLawyerModel.orders(id)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The view is told of success before the dialog closes; on failure only
                        // the toast and dismissal happen.
                        view.ordersSuccess();
                        view.dismissLoadDialog();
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
