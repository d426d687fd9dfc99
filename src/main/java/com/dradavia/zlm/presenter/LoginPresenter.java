/*
 * Handles phone login: sending an SMS code, logging in with a map of form fields, then loading the
 * user profile. login and getUserInfo run as a chain under one loading dialog opened in login.
 * That dialog is closed only when getUserInfo succeeds or either request fails. A successful chain
 * stores the token with the phone from the map, caches the user in MainApplication, posts a
 * UserChangeEvent on the default EventBus and calls the activity's completed method.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.app.BaseApplication;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.entity.LoginBean;
import com.dradavia.zlm.entity.UserBean;
import com.dradavia.zlm.event.UserChangeEvent;
import com.dradavia.zlm.model.AccountModel;
import com.dradavia.zlm.view.activity.LoginActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class LoginPresenter extends BasePresenter<LoginActivity> {

    private AccountModel mAccountModel = RetrofitMananger.getInstance().create(AccountModel.class);


    public LoginPresenter(LoginActivity activity) {
        super(activity);
    }

    //获取验证码
    public void getSmsCode(String phone) {
        view.showLoadDialog(R.string.sending_hint);
        // Sends 2 as the second argument; ForgotPasswordPresenter sends 3 for the same call.
        Disposable disposable = mAccountModel.getSMSCode(phone, 2)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // On success the dialog is closed before the countdown starts and the
                        // success toast appears; on failure the toast comes first, then the
                        // dismissal.
                        view.dismissLoadDialog();
                        view.startGetSmsCodeCountDown();
                        view.showToast(R.string.send_success_text);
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

    //登录
    public void login(Map<String, String> map) {
        view.showLoadDialog(0);
        Disposable disposable = mAccountModel.login(map)
                .compose(ResponseTransformer.<LoginBean>handleResult())
                .compose(SchedulerProvider.getInstance().<LoginBean>applySchedulers())
                .subscribe(new Consumer<LoginBean>() {
                    @Override
                    public void accept(LoginBean bean) throws Exception {
                        // The phone value from the map is stored with the token; a map without a
                        // phone entry passes null.
                        BaseApplication.getInstance().login(bean.getToken(), map.get("phone"));
                        // The profile is requested only after the token is stored, and the dialog
                        // stays open across this second request.
                        getUserInfo();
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

    //获取用户信息
    public void getUserInfo() {
        Disposable disposable = mAccountModel.getUserInfo()
                .compose(ResponseTransformer.<UserBean>handleResult())
                .compose(SchedulerProvider.getInstance().<UserBean>applySchedulers())
                .subscribe(new Consumer<UserBean>() {
                    @Override
                    public void accept(UserBean bean) throws Exception {
                        MainApplication.getInstance().setUserCache(bean);
                        // The event is posted after setUserCache, so any UserChangeEvent
                        // subscriber finds the cache already updated. completed runs last, after
                        // the dialog is dismissed.
                        EventBus.getDefault().post(new UserChangeEvent(bean));
                        view.dismissLoadDialog();
                        view.completed();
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
