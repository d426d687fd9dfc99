/*
 * Verifies an SMS code for CheckPhoneActivity and, once the code is accepted, chains a logoff
 * request through AccountModel. It also requests the SMS code that the check needs. Each request
 * opens a load dialog and closes it on both outcomes, and errors surface as toasts. The logoff
 * call is started only inside the checkCode success callback, so logoff never runs unless
 * checkCode has succeeded.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.model.AccountModel;
import com.dradavia.zlm.view.mine.activity.CheckPhoneActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class CheckPhonePresenter extends BasePresenter<CheckPhoneActivity> {
    private AccountModel mAccountModel ;
    public CheckPhonePresenter(CheckPhoneActivity view) {
        super(view);
        mAccountModel = RetrofitMananger.getInstance().create(AccountModel.class);
    }

    /**
     * type is forwarded to the model with mobile and code, unchanged.
     */
    public void checkCode(String mobile, String code,int type) {
        view.showLoadDialog(0);
        Disposable subscribe = mAccountModel.checkCode(mobile, code,type)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The dialog closes before logoff starts, so the logoff request runs
                        // without a dialog.
                        view.dismissLoadDialog();
                        // 验证通过后注销：调用 logoff 接口，成功后回到未登录状态
                        mDisposable.add(mAccountModel.logoff().compose(ResponseTransformer.handleResult()).compose(SchedulerProvider.getInstance().applySchedulers())
                                .subscribe(r -> { MainApplication.getInstance().logoutJump(); view.showToast("注销成功"); }, t -> view.showToast(t.getMessage())));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                });
        // The outer subscription is tracked here; the nested logoff subscription is added
        // separately inside the success callback.
        mDisposable.add(subscribe);
    }

    public void getSmsCode(String mobile) {

        view.showLoadDialog(R.string.sending_hint);

        // The second argument is a fixed value sent with every request from this screen.
        Disposable subscribe = mAccountModel.getSMSCode(mobile,6)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        view.dismissLoadDialog();
                        // The countdown starts only after a successful send, so a failed send
                        // leaves it unstarted.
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
        mDisposable.add(subscribe);

    }

}
