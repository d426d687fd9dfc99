/*
 * Fetches the list of online types for OnlineListFragment from AuthenticModel in one
 * unparameterised request. ResponseTransformer unwraps the list and SchedulerProvider schedules
 * it. The subscription goes into the inherited mDisposable.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.OnlineTypeBean;
import com.dradavia.zlm.model.AuthenticModel;
import com.dradavia.zlm.view.authentic.fragment.OnlineListFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class OnlinePresenter extends BasePresenter<OnlineListFragment> {

    /**
     * AuthenticModel proxy created by RetrofitMananger when the presenter is built.
     */
    private AuthenticModel mAuthenticModel = RetrofitMananger.getInstance().create(AuthenticModel.class);

    public OnlinePresenter(OnlineListFragment mView) {
        super(mView);
    }

    /**
     * There is no requestType or paging, so the view cannot tell an initial load from a repeat
     * call.
     */
    public void getOnlineList() {
        Disposable disposable = mAuthenticModel.getOnlineList()
                .compose(ResponseTransformer.<List<OnlineTypeBean>>handleResult())
                .compose(SchedulerProvider.getInstance().<List<OnlineTypeBean>>applySchedulers())
                .subscribe(new Consumer<List<OnlineTypeBean>>() {
                    @Override
                    public void accept(List<OnlineTypeBean> result) throws Exception {
                        // The whole list is passed as received, without a request type.
                        view.updateView(result);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // Every failure, whatever the cause, ends in showLoadFailed after the
                        // toast.
                        view.showLoadFailed();
                    }
                });
        mDisposable.add(disposable);
    }
}
