/*
 * Loads a list of counterfeit records and joins one appraisal to a chosen record for the selection
 * list activity. getCounterfeitList carries the caller's requestType through to both outcomes, so
 * the view can tell Constants.TYPE_INIT, TYPE_UPLOAD and TYPE_REFRESH requests apart. join shows a
 * loading dialog and reports success through joinSuccess. Both calls use a CounterfeitModel
 * created from RetrofitMananger and add their Disposable to mDisposable.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.constants.Constants;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.AppraisalBean;
import com.dradavia.zlm.model.CounterfeitModel;
import com.dradavia.zlm.view.counterfeit.activity.SelectCounterfeitListActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class SelectCounterfeitPresenter extends BasePresenter<SelectCounterfeitListActivity> {

    private CounterfeitModel mCounterfeitModel;

    public SelectCounterfeitPresenter(SelectCounterfeitListActivity view) {
        super(view);
        mCounterfeitModel = RetrofitMananger.getInstance().create(CounterfeitModel.class);
    }

    /**
     * requestType is captured by the anonymous consumers; the request itself takes no arguments,
     * so the type only changes how the outcome is reported to the view.
     */
    public void getCounterfeitList(final int requestType){
        Disposable disposable = mCounterfeitModel.getCounterfeitList().compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<List<AppraisalBean.RecordsBean>>() {
                    @Override
                    public void accept(List<AppraisalBean.RecordsBean> mRecordsBeanList) throws Exception {
                        // The request type is forwarded unchanged alongside the list, whichever of
                        // the three kinds of load this was.
                        view.updateView(requestType,mRecordsBeanList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // A requestType other than the three constants matches no case, so only
                        // the toast appears. For example, TYPE_REFRESH yields the toast followed
                        // by onRefreshFailed, and TYPE_INIT yields the toast followed by
                        // showLoadFailed.
                        switch (requestType){
                            case Constants.TYPE_INIT:
                                view.showLoadFailed();
                                break;
                            case Constants.TYPE_UPLOAD:
                                view.onUpLoadFailed();
                                break;
                            case Constants.TYPE_REFRESH:
                                view.onRefreshFailed();
                                break;
                        }
                    }
                });
        mDisposable.add(disposable);
    }

    /**
     * Sends both appraisalId and fakeId in a single join request.
     */
    public void join(String appraisalId,String fakeId){
        view.showLoadDialog(null);
        Disposable disposable = mCounterfeitModel.join(appraisalId,fakeId).compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // joinSuccess runs before the dialog is dismissed, so the view reacts
                        // while the dialog is still up.
                        view.joinSuccess();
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
}
