/*
 * Loads one page of lawyer cases, filtered by status, for CaseListFragment through LawyerModel.
 * The caller's requestType is carried through to the callbacks. On success it goes to updateView
 * with the page's records, and on failure it picks which of the fragment's three failure handlers
 * runs after the toast.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.constants.Constants;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.CaseBean;
import com.dradavia.zlm.model.LawyerModel;
import com.dradavia.zlm.view.lawyer.fragment.CaseListFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class CasePresenter extends BasePresenter<CaseListFragment> {
    private LawyerModel mLawyerModel ;

    public CasePresenter(CaseListFragment view) {
        super(view);
        mLawyerModel = RetrofitMananger.getInstance().create(LawyerModel.class);

    }

    /**
     * requestType is final so the anonymous callbacks can capture it; for example
     * getMyCaseList(Constants.TYPE_REFRESH, 1, 2, 10) sends status=1, current=2 and size=10, and
     * on failure calls onRefreshFailed.
     */
    public void getMyCaseList(final int requestType,int state,int pageIndex,int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("status", state);
        params.put("current", pageIndex);
        params.put("size", pageSize);

        Disposable disposable = mLawyerModel.getLawyerCase(params)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<CaseBean>() {
                    @Override
                    public void accept(CaseBean bean) throws Exception {
                        // Only the records list is passed on; the other fields of the CaseBean are
                        // not used here.
                        view.updateView(requestType,bean.getRecords());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        //列表刷新加载
                        switch (requestType){
                            // Case labels must be compile-time constants, so the TYPE_ values are
                            // constants; a requestType matching none of them gets only the toast.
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
}
