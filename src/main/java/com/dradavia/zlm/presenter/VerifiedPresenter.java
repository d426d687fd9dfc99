/*
 * Resets the login password through the account service for the verification screen, showing a
 * loading dialog while the request runs.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.R;
import com.dradavia.zlm.model.AccountModel;
import com.dradavia.zlm.view.mine.activity.VerifiedActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

public class VerifiedPresenter extends BasePresenter<VerifiedActivity> {


    private AccountModel mAccountModel ;

    public VerifiedPresenter(VerifiedActivity verifiedActivity) {
        super(verifiedActivity);
        mAccountModel = RetrofitMananger.getInstance().create(AccountModel.class);
    }



    /**
     * Params go to resetLoginPassword unchanged, so the caller must build them. Both the success
     * and the failure branch dismiss the dialog, so it closes whichever way the request ends.
     */
    public void resetLoginPassword(Map<String, String> params) {
        view.showLoadDialog(0);
        Disposable subscribe = mAccountModel.resetLoginPassword(params)
                .compose(ResponseTransformer.<Object>handleResult())
                .compose(SchedulerProvider.getInstance().<Object>applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object stringResponse) throws Exception {
                        // Success only shows a string-resource toast; the screen is neither closed
                        // nor navigated here.
                        view.showToast(R.string.reset_success_text);
                        view.dismissLoadDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                });
        // Kept in mDisposable like the other presenters' requests.
        mDisposable.add(subscribe);
    }


}
