/*
 * Drives the two phone-verification steps for PhoneVerificationFragment. getSmsCode asks
 * AccountModel for a code and, on success, starts the fragment's resend countdown. checkCode
 * submits the number and code, and on success moves the hosting VerifiedActivity to its second
 * step. Both calls show a load dialog before sending and dismiss it on success or failure. Their
 * subscriptions are kept in the inherited mDisposable.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.R;
import com.dradavia.zlm.model.AccountModel;
import com.dradavia.zlm.view.mine.activity.VerifiedActivity;
import com.dradavia.zlm.view.mine.fragment.PhoneVerificationFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class PhoneVerificationPresenter extends BasePresenter<PhoneVerificationFragment> {

    /**
     * AccountModel proxy created once per presenter by RetrofitMananger.
     */
    private AccountModel mAccountModel = RetrofitMananger.getInstance().create(AccountModel.class);

    public PhoneVerificationPresenter(PhoneVerificationFragment mView) {
        super(mView);
    }

    /**
     * The second argument to getSMSCode is fixed at 4, and only the mobile number comes from the
     * caller.
     */
    public void getSmsCode(String mobile) {
        // The dialog is shown before the request is built, so every outcome below must dismiss it.
        view.showLoadDialog(R.string.sending_hint);
        Disposable disposable = mAccountModel.getSMSCode(mobile,4)
                .compose(ResponseTransformer.<Object>handleResult())
                .compose(SchedulerProvider.getInstance().<Object>applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object result) throws Exception {
                        // The countdown starts only after a successful send. A failed send leaves
                        // the resend control as it was.
                        view.dismissLoadDialog();
                        view.startGetSmsCodeCountDown();
                        view.showToast(R.string.send_success_text);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // On failure the toast comes before the dismiss, while the success path
                        // dismisses first.
                        view.dismissLoadDialog();
                    }
                });
        mDisposable.add(disposable);
    }

    /**
     * type is passed straight to AccountModel.checkCode; this presenter neither checks nor changes
     * it.
     */
    public void checkCode(String mobile, String code,int type) {
        view.showLoadDialog(0);
        Disposable disposable = mAccountModel.checkCode(mobile, code,type)
                .compose(ResponseTransformer.<Object>handleResult())
                .compose(SchedulerProvider.getInstance().<Object>applySchedulers())
                .subscribe(new Consumer<Object>() {

                    @Override
                    public void accept(Object result) throws Exception {
                        // The dialog is dismissed before switching steps. The cast below requires
                        // the fragment to be attached to a VerifiedActivity, or it throws
                        // ClassCastException.
                        view.dismissLoadDialog();
                        ((VerifiedActivity) view.getActivity()).showStep2();
                    }
                }, new Consumer<Throwable>() {

                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // A rejected code only shows the server's error text and closes the
                        // dialog. The view stays on the current step.
                        view.dismissLoadDialog();
                    }
                });
        mDisposable.add(disposable);
    }
}
