/*
 * Fetches the full list of entries for MoreActivity from DictModel in a single request, with no
 * query parameters or paging. The reply list is unwrapped by ResponseTransformer and scheduled by
 * SchedulerProvider. It is then passed to the view as a whole, and the subscription is kept in the
 * inherited mDisposable.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.constants.Constants;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.MoreBean;
import com.dradavia.zlm.model.DictModel;
import com.dradavia.zlm.view.home.activity.MoreActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class MorePresenter extends BasePresenter<MoreActivity> {

    /**
     * DictModel proxy created once per presenter by RetrofitMananger.
     */
    private DictModel mDictModel = RetrofitMananger.getInstance().create(DictModel.class);

    public MorePresenter(MoreActivity mView) {
        super(mView);
    }

    /**
     * requestType is never sent; it is only echoed to the view and used to pick a failure
     * callback.
     */
    public void getHomeMore(int requestType) {
        Disposable disposable = mDictModel.getHomeMore()
                .compose(ResponseTransformer.<List<MoreBean>>handleResult())
                .compose(SchedulerProvider.getInstance().<List<MoreBean>>applySchedulers())
                .subscribe(new Consumer<List<MoreBean>>() {
                    @Override
                    public void accept(List<MoreBean> result) throws Exception {
                        // The whole list is handed over as received, with no records unwrapping,
                        // because the reply type is already List<MoreBean>.
                        view.updateView(requestType,result);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // Only TYPE_INIT and TYPE_REFRESH have a failure callback here. Any other
                        // type, TYPE_UPLOAD included, gets only the toast.
                        switch (requestType) {
                            case Constants.TYPE_INIT:
                                view.showLoadFailed();
                                break;
                            case Constants.TYPE_REFRESH:
                                view.onRefreshFailed();
                                break;
                        }
                    }
                });
        mDisposable.add(disposable);
    }
}
