/*
 * Loads one case record for CaseDetailActivity through LawyerModel. The case id and type are
 * packed into a parameter map, and the reply is decoded as a CaseBean.RecordsBean and passed to
 * updateView. Failure only shows a toast.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.CaseBean;
import com.dradavia.zlm.model.LawyerModel;
import com.dradavia.zlm.view.lawyer.activity.CaseDetailActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class CaseDetailPresenter extends BasePresenter<CaseDetailActivity> {
    private LawyerModel mLawyerModel ;

    public CaseDetailPresenter(CaseDetailActivity view) {
        super(view);
        mLawyerModel = RetrofitMananger.getInstance().create(LawyerModel.class);

    }

    public void getCaseDetail(String caseId,int type) {
        // Built fresh on each call, so no parameters carry over between requests.
        Map<String, Object> params = new HashMap<>();
        params.put("caseId", caseId);
        // type is autoboxed to Integer to fit the Object-valued map; for example
        // getCaseDetail("12", 1) sends caseId="12" and type=1.
        params.put("type", type);

        Disposable disposable = mLawyerModel.getCaseDetail(params)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<CaseBean.RecordsBean>() {
                    @Override
                    public void accept(CaseBean.RecordsBean bean) throws Exception {
                        view.updateView(bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                    }
                });
        // Tracked in the inherited mDisposable collection.
        mDisposable.add(disposable);
    }
}
