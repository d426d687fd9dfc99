/*
 * Handles changing the account's phone number by sending an SMS code to a number, verifying a
 * code, and submitting the change. The three methods share one AccountModel and the same pattern:
 * a loading dialog, handleResult, applySchedulers, and registration of the Disposable in
 * mDisposable. getSmsCode starts the view's countdown once the code is sent, and checkCode reports
 * a match through checkSuccess. updatePhone calls MainApplication.reLogin on success before
 * showing its confirmation toast.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.model.AccountModel;
import com.dradavia.zlm.view.mine.activity.UpdatePhoneActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class UpdatePhonePresenter extends BasePresenter<UpdatePhoneActivity> {

    private AccountModel mAccountModel;

    public UpdatePhonePresenter(UpdatePhoneActivity view) {
        super(view);
        mAccountModel = RetrofitMananger.getInstance().create(AccountModel.class);
    }

    public void getSmsCode(String mobile){
        view.showLoadDialog(R.string.sending_hint);
        // Passes 5 as the second getSMSCode argument, where registration passes 1.
        Disposable disposable = mAccountModel.getSMSCode(mobile,5)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        view.dismissLoadDialog();
                        // The countdown starts only after the server confirms the send and the
                        // dialog is gone, so a failed send lets the user retry immediately.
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

    public void updatePhone(String mobile,String code){
        view.showLoadDialog(null);
        Disposable disposable = mAccountModel.updatePhone(mobile,code)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // reLogin runs before the toast and the dismissal, so its effects begin
                        // while this screen's loading dialog is still showing.
                        MainApplication.getInstance().reLogin();
                        view.showToast("更换成功");
                        view.dismissLoadDialog();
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

    /**
     * type is forwarded unchanged to the model. Success leads only to view.checkSuccess, and
     * failure leaves the screen as it was after toasting the message.
     */
    public void checkCode(String phone,String code,int type){
        view.showLoadDialog(0);
        Disposable disposable = mAccountModel.checkCode(phone,code,type)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        view.dismissLoadDialog();
                        view.checkSuccess();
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
