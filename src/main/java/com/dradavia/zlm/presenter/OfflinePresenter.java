/*
 * Loads one page of offline stores for OfflineListFragment from AuthenticModel. The query carries
 * an authentication type and paging values, and the records go back to the view by request type.
 * The reply is unwrapped by ResponseTransformer.handleResult and scheduled by SchedulerProvider.
 * The subscription is stored in the inherited mDisposable.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.constants.Constants;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.OfflineStoreBean;
import com.dradavia.zlm.model.AuthenticModel;
import com.dradavia.zlm.view.authentic.fragment.OfflineListFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class OfflinePresenter extends BasePresenter<OfflineListFragment> {

    /**
     * AuthenticModel proxy created once per presenter by the RetrofitMananger singleton.
     */
    private AuthenticModel mAuthenticModel = RetrofitMananger.getInstance().create(AuthenticModel.class);

    public OfflinePresenter(OfflineListFragment mView) {
        super(mView);
    }

    /**
     * @param requestType 请求方式
     * @param type        认证类型
     * @param current     当前页数
     * @param size        每页数量
     */
    public void getOfflineList(int requestType, int type, int current, int size) {
        // The type and paging entries from the parameters documented above go out as the query.
        Map map = new HashMap();
        map.put("type", type);
        map.put("current", current);
        map.put("size", size);
        // The map is a raw HashMap, so the keys and values are not type-checked at compile time.
        // type, current and size are boxed Integers.
        Disposable disposable = mAuthenticModel.getOfflineList(map)
                .compose(ResponseTransformer.<OfflineStoreBean>handleResult())
                .compose(SchedulerProvider.getInstance().<OfflineStoreBean>applySchedulers())
                .subscribe(new Consumer<OfflineStoreBean>() {
                    @Override
                    public void accept(OfflineStoreBean result) throws Exception {
                        // Only getRecords() of the OfflineStoreBean page reaches the view,
                        // together with the caller's requestType.
                        view.updateView(requestType, result.getRecords());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // Example: a failed TYPE_INIT load shows the error text and then
                        // showLoadFailed. A requestType matching none of the cases shows only the
                        // toast.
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
        // The subscription is added to the presenter's shared container with its other requests.
        mDisposable.add(disposable);
    }
}
