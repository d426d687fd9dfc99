/*
 * Loads the alliance enterprise list through EnterprisesModel and drives the activity's page state
 * from the result. A non-empty list shows the loaded state and an empty one shows the empty state,
 * and the list goes to the view pager in both cases. A failure shows the error message as a toast
 * and then the failed state.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.EnterprisesBean;
import com.dradavia.zlm.model.EnterprisesModel;
import com.dradavia.zlm.view.home.activity.AllianceEnterprisesActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class AllianceEnterprisesListPresenter extends BasePresenter<AllianceEnterprisesActivity> {
    private EnterprisesModel mEnterprisesModel;

    public AllianceEnterprisesListPresenter(AllianceEnterprisesActivity view) {
        super(view);
        // The model is created once per presenter from the shared RetrofitMananger instance and
        // reused by every call.
        mEnterprisesModel = RetrofitMananger.getInstance().create(EnterprisesModel.class);
    }

    public void getEnterprisesList() {
        Disposable disposable = mEnterprisesModel.getEnterprisesList()
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<List<EnterprisesBean>>() {
                    @Override
                    public void accept(List<EnterprisesBean> list) throws Exception {

                        if (list == null || list.size() == 0) {
                            view.showEmpty();
                        } else {
                            view.showLoadSuccess();
                        }

                        // Runs after either state call, so an empty list still reaches
                        // initViewPager.
                        view.initViewPager(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        view.showLoadFailed();
                    }
                });

        // Held in the inherited mDisposable collection with this presenter's other subscriptions.
        mDisposable.add(disposable);
    }
}
