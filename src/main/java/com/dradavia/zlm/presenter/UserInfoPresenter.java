/*
 * Sends profile changes to the account service and reports the outcome to the user info screen,
 * showing a loading dialog while the request runs.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.model.AccountModel;
import com.dradavia.zlm.view.mine.activity.UserInfoActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

public class UserInfoPresenter extends BasePresenter<UserInfoActivity> {

    private AccountModel mAccountModel ;

    public UserInfoPresenter(UserInfoActivity userInfoActivity) {
        super(userInfoActivity);
        mAccountModel = RetrofitMananger.getInstance().create(AccountModel.class);
    }

    /**
     * Params are passed to updateInfo unchanged; the request starts right after the loading dialog
     * is shown.
     */
    public void updateUserInfo(Map<String, Object> params) {
        view.showLoadDialog(null);
        Disposable subscribe = mAccountModel.updateInfo(params)
                .compose(ResponseTransformer.<Object>handleResult())
                .compose(SchedulerProvider.getInstance().<Object>applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // On success the view shows a toast and is then asked to reload its user
                        // info.
                        view.showToast("更新成功");
                        view.refreshUserInfo();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the error message is shown and the dialog closed, with no
                        // refresh of the displayed values.
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                });
        mDisposable.add(subscribe);
    }

}
