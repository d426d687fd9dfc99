/*
 * Drives the forgot-password screen: sending an SMS code, resetting the password, then logging in
 * with the new one. resetLoginPassword, login and getUserInfo form a chain in which each success
 * calls the next. They share one map of form fields and one loading dialog, which stays up until
 * getUserInfo succeeds or any step fails. When the chain completes, the token and phone are stored
 * through BaseApplication, the user is cached in MainApplication, a UserChangeEvent is posted on
 * the default EventBus and the activity's completed method runs.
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
import com.dradavia.zlm.view.activity.ForgotPasswordActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ForgotPasswordPresenter extends BasePresenter<ForgotPasswordActivity> {

    private AccountModel mAccountModel = RetrofitMananger.getInstance().create(AccountModel.class);

    public ForgotPasswordPresenter(ForgotPasswordActivity activity) {
        super(activity);
    }

    //获取验证码
    public void getSmsCode(String phone) {
        view.showLoadDialog(R.string.sending_hint);
        // Passes 3 as the second argument, where LoginPresenter passes 2 for the same call.
        Disposable disposable = mAccountModel.getSMSCode(phone, 3)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The countdown starts only after the server accepts the request; a failed
                        // send never starts it.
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

    //重置登录密码
    public void resetLoginPassword(Map<String, String> map) {
        view.showLoadDialog(0);
        Disposable disposable = mAccountModel.resetLoginPassword(map)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // showLoadDialog is called again with a new text instead of dismissing,
                        // because the login that follows runs under the same dialog.
                        view.showLoadDialog("登录中...");
                        // Turns the reset form into login parameters by changing the caller's map
                        // in place. With {phone, code, password}, code is removed and pwd is set
                        // to the password value, giving {phone, password, pwd}. The phone entry is
                        // kept because login reads it when storing the session.
                        map.remove("code");
                        map.put("pwd", map.get("password"));
                        login(map);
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

    //登陆
    public void login(Map<String, String> map) {
        Disposable disposable = mAccountModel.login(map)
                .compose(ResponseTransformer.<LoginBean>handleResult())
                .compose(SchedulerProvider.getInstance().<LoginBean>applySchedulers())
                .subscribe(new Consumer<LoginBean>() {
                    @Override
                    public void accept(LoginBean bean) throws Exception {
                        // The token is stored before getUserInfo is requested, so the user-info
                        // call is made only after the session has been recorded.
                        BaseApplication.getInstance().login(bean.getToken(), map.get("phone"));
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
                        // The user is cached before the UserChangeEvent is posted, so subscribers
                        // reading the MainApplication cache already see the new user.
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
