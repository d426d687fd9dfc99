/*
 * Drives the registration screen by requesting an SMS verification code and by submitting the
 * registration form. Both requests go through an AccountModel created by RetrofitMananger. Each is
 * unwrapped by ResponseTransformer.handleResult, moved onto the schedulers SchedulerProvider
 * supplies, and its Disposable is added to the inherited mDisposable. getRegisterCode starts the
 * activity's countdown only after the server accepts the send. register returns the phone number
 * to the calling activity as its result.
 */
package com.dradavia.zlm.presenter;

import android.app.Activity;
import android.content.Intent;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.R;
import com.dradavia.zlm.model.AccountModel;
import com.dradavia.zlm.view.activity.RegisterActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

public class RegisterPresenter extends BasePresenter<RegisterActivity> {

    private AccountModel mAccountModel;

    public RegisterPresenter(RegisterActivity view) {
        super(view);
        mAccountModel = RetrofitMananger.getInstance().create(AccountModel.class);
    }

    public void getRegisterCode(String phone){
        view.showLoadDialog(R.string.sending_hint);
        // The second argument to getSMSCode is 1 here, whereas the phone-change screen passes 5
        // for the same call.
        Disposable disposable = mAccountModel.getSMSCode(phone,1).compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        view.dismissLoadDialog();
                        // The countdown begins only on success, so a failed send leaves the user
                        // free to ask again at once.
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

    public void register(Map<String ,String> params){
        view.showLoadDialog(0);
        Disposable disposable = mAccountModel.register(params).compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        view.showToast("注册成功");
                        Intent intent = new Intent();
                        // The mobile extra is read from the "phone" key of the submitted params;
                        // if the map has no such key the extra is null.
                        intent.putExtra("mobile",params.get("phone"));
                        // RESULT_OK with this intent returns the number to whichever activity
                        // started this one for a result, then finish() closes the screen.
                        view.setResult(Activity.RESULT_OK,intent);
                        view.finish();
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
