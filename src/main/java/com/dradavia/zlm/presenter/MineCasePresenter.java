/*
 * Fetches one page of the user's cases from AccountModel, filtered by status, and passes the
 * records to MineSafeguardingRightsFragment. The chain is the same as in the other list
 * presenters: ResponseTransformer unwraps the reply and SchedulerProvider schedules it. The
 * resulting subscription is kept in the inherited mDisposable.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.constants.Constants;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.CaseBean;
import com.dradavia.zlm.model.AccountModel;
import com.dradavia.zlm.view.mine.fragment.MineSafeguardingRightsFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class MineCasePresenter extends BasePresenter<MineSafeguardingRightsFragment> {

    /**
     * Built once per presenter from the AccountModel interface by the RetrofitMananger singleton.
     */
    private AccountModel mAccountModel = RetrofitMananger.getInstance().create(AccountModel.class);

    public MineCasePresenter(MineSafeguardingRightsFragment mView) {
        super(mView);
    }

    /**
     * status, current and size become the query map. requestType stays local: it is echoed to the
     * view on success and picks the failure callback.
     */
    public void getMyCaseList(int requestType,int status, int current, int size) {
        Map<String, Object> map = new HashMap<>();
        map.put("status", status);
        map.put("current", current);
        map.put("size", size);
        Disposable disposable = mAccountModel.getMineCase(map)
                .compose(ResponseTransformer.<CaseBean>handleResult())
                .compose(SchedulerProvider.getInstance().<CaseBean>applySchedulers())
                .subscribe(new Consumer<CaseBean>() {
                    @Override
                    public void accept(CaseBean result) throws Exception {
                        // The view receives only getRecords() from the CaseBean page, along with
                        // the original requestType so it can choose how to merge the list.
                        view.updateView(requestType, result.getRecords());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // For example, a failed TYPE_REFRESH call shows the error text and then
                        // calls onRefreshFailed. An unlisted type gets only the toast.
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
        mDisposable.add(disposable);
    }
}
