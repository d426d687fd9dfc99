/*
 * Sends the account logoff request through AccountModel for OtherSettingActivity. On success it
 * hands control to MainApplication.logoutJump and confirms with a toast. On failure it shows the
 * error and dismisses the load dialog. The subscription is kept in the inherited mDisposable.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.model.AccountModel;
import com.dradavia.zlm.view.mine.activity.OtherSettingActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class OtherSettingPresenter extends BasePresenter<OtherSettingActivity> {

    /**
     * AccountModel proxy created once per presenter by RetrofitMananger.
     */
    private AccountModel mAccountModel = RetrofitMananger.getInstance().create(AccountModel.class);

    public OtherSettingPresenter(OtherSettingActivity mView) {
        super(mView);
    }

    /**
     * Takes no arguments and sends no parameters; the reply body is typed as Object and is not
     * read.
     */
    public void logoff(){
        Disposable disposable = mAccountModel.logoff()
                .compose(ResponseTransformer.<Object>handleResult())
                .compose(SchedulerProvider.getInstance().<Object>applySchedulers())
                .subscribe(new Consumer<Object>() {

                    @Override
                    public void accept(Object result) throws Exception {
                        // logoutJump runs before the confirmation toast.
                        MainApplication.getInstance().logoutJump();
                        view.showToast("注销成功");
                    }
                }, new Consumer<Throwable>() {

                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // Only this error path calls dismissLoadDialog; the success path calls
                        // logoutJump instead.
                        view.dismissLoadDialog();
                    }
                });
        mDisposable.add(disposable);
    }
}
