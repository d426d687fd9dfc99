/*
 * Fetches the current user's profile, caches it in MainApplication and passes it, or the failure
 * message, to a UserInfoContractIView. Unlike the login chains, it posts no UserChangeEvent and
 * shows no loading dialog.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.contract.UserInfoContractIView;
import com.dradavia.zlm.entity.UserBean;
import com.dradavia.zlm.model.AccountModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class GetUserInfoPresenter extends BasePresenter<UserInfoContractIView> {

    private AccountModel mAccountModel = RetrofitMananger.getInstance().create(AccountModel.class);
    private boolean hasReturn;

    public void setHasReturn(boolean hasReturn) {
        this.hasReturn = hasReturn;
    }

    public GetUserInfoPresenter(UserInfoContractIView view) {
        super(view);
    }


    //获取用户信息
    public void getUserInfo() {
        Disposable disposable = mAccountModel.getUserInfo()
                .compose(ResponseTransformer.<UserBean>handleResult())
                .compose(SchedulerProvider.getInstance().<UserBean>applySchedulers())
                .subscribe(new Consumer<UserBean>() {
                    @Override
                    public void accept(UserBean bean) throws Exception {
                        // The cache is updated before onUserInfo runs, so the view gets the same
                        // user from the argument or from the MainApplication cache.
                        MainApplication.getInstance().setUserCache(bean);
                        view.onUserInfo(bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the cache is not touched and keeps whatever user it held
                        // before.
                        view.onUserInfoFailed(throwable.getMessage());
                    }
                });
        mDisposable.add(disposable);
    }
}
