/*
 * Requests the civil-explosives navigation list for a type from the Retrofit-created BrandModel
 * and reports the outcome to ExplosiveNavigationActivity. The requestType argument is not sent to
 * the server but travels into both callbacks. On success updateView receives it with the list. On
 * failure, after a toast, it picks the activity's load-failed, upload-failed or refresh-failed
 * handler.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.constants.Constants;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.ExplosiveBean;
import com.dradavia.zlm.model.BrandModel;
import com.dradavia.zlm.view.home.activity.ExplosiveNavigationActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

public class ExplosiveNavigationPresenter extends BasePresenter<ExplosiveNavigationActivity> {

    private BrandModel mBrandModel = RetrofitMananger.getInstance().create(BrandModel.class);

    public ExplosiveNavigationPresenter(ExplosiveNavigationActivity activity) {
        super(activity);
    }

    //获取民爆导航列表
    public void getExplosiveList(int requestType, String type) {
        new HashMap<>();
        Disposable disposable = mBrandModel.getExplosiveList(type)
                .compose(ResponseTransformer.<List<ExplosiveBean>>handleResult())
                .compose(SchedulerProvider.getInstance().<List<ExplosiveBean>>applySchedulers())
                .subscribe(new Consumer<List<ExplosiveBean>>() {
                    @Override
                    public void accept(List<ExplosiveBean> explosiveBeans) throws Exception {
                        view.updateView(requestType, explosiveBeans);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // Only the three listed constants have handlers; any other requestType
                        // ends after the toast.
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
        // Adding to mDisposable places this request's subscription in the presenter's collection,
        // as every other method in these presenters does.
        mDisposable.add(disposable);
    }
}
