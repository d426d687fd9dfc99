/*
 * Submits a real-name certification form for a fragment and reports the outcome back to it. The
 * constructor builds an AccountModel through the shared RetrofitMananger instance. certificate
 * sends the options map through ResponseTransformer.handleResult and the scheduler transformer. On
 * success it broadcasts a UserChangeEvent and asks the hosting activity to show its result page;
 * on failure it toasts the error message and hides the loading dialog.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.event.UserChangeEvent;
import com.dradavia.zlm.model.AccountModel;
import com.dradavia.zlm.view.mine.activity.VerifiedActivity;
import com.dradavia.zlm.view.mine.fragment.RealNameFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RealNamePresenter extends BasePresenter<RealNameFragment> {

    private AccountModel mAccountModel;

    public RealNamePresenter(RealNameFragment view) {
        super(view);
        mAccountModel = RetrofitMananger.getInstance().create(AccountModel.class);
    }

    public void certificate(Map<String ,String> options){
        view.showLoadDialog(null);
        Disposable disposable  = mAccountModel.certificate(options).compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        view.dismissLoadDialog();
                        // The event is posted before the result screen is shown, so EventBus
                        // subscribers hear of the user change even if the cast below fails. The
                        // success path requires the fragment to be attached to a VerifiedActivity,
                        // because getActivity() is cast to it.
                        EventBus.getDefault().post(new UserChangeEvent());
                        ((VerifiedActivity)view.getActivity()).showResult();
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
