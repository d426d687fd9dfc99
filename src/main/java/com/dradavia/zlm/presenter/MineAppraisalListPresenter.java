/*
 * Loads one page of the user's appraisal records and hands them to MineAppraisalListFragment.
 * getMineAppraisal builds a query from status and paging values and sends it through
 * CounterfeitModel. The reply is unwrapped by ResponseTransformer.handleResult and scheduled
 * through SchedulerProvider. The subscription is then added to the inherited mDisposable
 * container. The caller's requestType never goes to the server; it only decides which view
 * callback runs on success or failure.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.constants.Constants;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.AppraisalBean;
import com.dradavia.zlm.model.CounterfeitModel;
import com.dradavia.zlm.view.mine.fragment.MineAppraisalListFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * Presenter for the user's appraisal list: loads pages of records;
 * SafeguardingRightsPresenter submits a rights claim for one of them.
 */
public class MineAppraisalListPresenter extends BasePresenter<MineAppraisalListFragment> {

    /**
     * One service instance per presenter, created by RetrofitMananger from the CounterfeitModel
     * interface and reused by every call on this presenter.
     */
    private CounterfeitModel mCounterfeitModel = RetrofitMananger.getInstance().create(CounterfeitModel.class);

    public MineAppraisalListPresenter(MineAppraisalListFragment mView) {
        super(mView);
    }

    /**
     * current and size are sent unchanged, so page numbering follows whatever the server expects.
     * The fragment has to track which page to ask for next.
     */
    public void getMineAppraisal(int requestType, int status,int current, int size) {
        Map<String, Object> map = new HashMap<>();
        map.put("current", current);
        map.put("size", size);
        map.put("status", status);
        Disposable disposable = mCounterfeitModel.getMineAppraisal(map)
                .compose(ResponseTransformer.<AppraisalBean>handleResult())
                .compose(SchedulerProvider.getInstance().<AppraisalBean>applySchedulers())
                .subscribe(new Consumer<AppraisalBean>() {
                    @Override
                    public void accept(AppraisalBean result) throws Exception {
                        // Only the records list of the page bean reaches the view, tagged with the
                        // same requestType the caller passed in.
                        view.updateView(requestType, result.getRecords());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // Any requestType other than TYPE_INIT, TYPE_UPLOAD or TYPE_REFRESH falls
                        // through every case and gets only the toast above.
                        switch (requestType) {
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
        // Without this add, the subscription would not be held with the presenter's other requests
        // in the shared container.
        mDisposable.add(disposable);
    }
}
