/*
 * Loads the qualification-authentication navigation list for a given type and routes the outcome
 * to EnterpriseAuthenticNavigationActivity. Both callbacks capture the caller's requestType. On
 * success it goes back with the list through updateView, so the activity can tell the three
 * request kinds apart. On failure the error toast is shown first, and then the matching failure
 * callback is chosen from it.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.constants.Constants;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.EnterpriseAuthenticNavigationBean;
import com.dradavia.zlm.model.AuthenticModel;
import com.dradavia.zlm.view.home.activity.EnterpriseAuthenticNavigationActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class EnterpriseAuthenticNavigationPresenter extends BasePresenter<EnterpriseAuthenticNavigationActivity> {

    private AuthenticModel mAuthenticModel = RetrofitMananger.getInstance().create(AuthenticModel.class);

    public EnterpriseAuthenticNavigationPresenter(EnterpriseAuthenticNavigationActivity activity) {
        super(activity);
    }

    //获取资质认证导航
    public void getEnterpriseAuthenticNavigationList(int requestType, String type) {
        // Only type is sent to the server; requestType just steers the callbacks.
        Disposable disposable = mAuthenticModel.getEnterpriseAuthenticNavigationList(type)
                .compose(ResponseTransformer.<List<EnterpriseAuthenticNavigationBean>>handleResult())
                .compose(SchedulerProvider.getInstance().<List<EnterpriseAuthenticNavigationBean>>applySchedulers())
                .subscribe(new Consumer<List<EnterpriseAuthenticNavigationBean>>() {
                    @Override
                    public void accept(List<EnterpriseAuthenticNavigationBean> enterpriseAuthenticNavigationBeans) throws Exception {
                        view.updateView(requestType, enterpriseAuthenticNavigationBeans);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // A requestType other than TYPE_INIT, TYPE_UPLOAD or TYPE_REFRESH matches
                        // no case, so only the toast is shown. For example, passing
                        // Constants.TYPE_REFRESH gives the toast followed by onRefreshFailed.
                        switch (requestType) {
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
        // Kept in the inherited mDisposable so the presenter holds the subscription rather than
        // leaving it unreferenced.
        mDisposable.add(disposable);
    }
}
