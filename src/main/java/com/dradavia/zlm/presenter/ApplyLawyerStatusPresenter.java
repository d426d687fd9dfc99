/*
 * Cancels the lawyer application for ApplyStatusActivity through LawyerModel. On success it closes
 * the dialog and the screen, then updates the cached user in MainApplication and posts a
 * UserChangeEvent on the default EventBus so registered subscribers can react. On failure it shows
 * the error and closes the dialog only.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.event.UserChangeEvent;
import com.dradavia.zlm.model.LawyerModel;
import com.dradavia.zlm.view.lawyer.activity.ApplyStatusActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class ApplyLawyerStatusPresenter extends BasePresenter<ApplyStatusActivity> {
    private LawyerModel mLawyerModel;

    public ApplyLawyerStatusPresenter(ApplyStatusActivity view) {
        super(view);
        mLawyerModel = RetrofitMananger.getInstance().create(LawyerModel.class);
    }

    public void cancelApply() {
        view.showLoadDialog(null);
        Disposable disposable = mLawyerModel.cancelApply()
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        view.dismissLoadDialog();
                        // finish() does not end this callback, so the local user update and the
                        // event below still run after it.
                        view.finish();
                        //修改本地user信息
                        MainApplication.getInstance().mUserBean.setIsLawyer(-99);
                        // Posted after the cached user is changed, so subscribers that read
                        // mUserBean see the new value.
                        EventBus.getDefault().post(new UserChangeEvent());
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
