/*
 * Requests one page of the user's group counterfeit-crack entries from CounterfeitModel and shows
 * the records in MineCounterfeitListFragment. Status and paging go out as a query map. The reply
 * passes through ResponseTransformer.handleResult and SchedulerProvider's schedulers. Success and
 * failure are then routed by the caller's requestType.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.constants.Constants;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.GroupCrackCounterfeitBean;
import com.dradavia.zlm.model.CounterfeitModel;
import com.dradavia.zlm.view.mine.fragment.MineCounterfeitListFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class MineCounterfeitPresenter extends BasePresenter<MineCounterfeitListFragment> {

    /**
     * Service proxy created by RetrofitMananger when the presenter is constructed. It is shared by
     * every request this presenter makes.
     */
    private CounterfeitModel mCounterfeitModel = RetrofitMananger.getInstance().create(CounterfeitModel.class);

    public MineCounterfeitPresenter(MineCounterfeitListFragment mView) {
        super(mView);
    }

    /**
     * Example: getMineGroupCrackCounterfeit(TYPE_UPLOAD, 1, 3, 10) sends status 1, current 3 and
     * size 10. On success the view gets updateView(TYPE_UPLOAD, records); on failure it gets a
     * toast followed by onUpLoadFailed.
     */
    public void getMineGroupCrackCounterfeit(int requestType, int status,int current, int size) {
        Map<String, Object> map = new HashMap<>();
        map.put("status", status);
        map.put("current", current);
        map.put("size", size);
        Disposable disposable = mCounterfeitModel.getMineGroupCrackCounterfeit(map)
                .compose(ResponseTransformer.<GroupCrackCounterfeitBean>handleResult())
                .compose(SchedulerProvider.getInstance().<GroupCrackCounterfeitBean>applySchedulers())
                .subscribe(new Consumer<GroupCrackCounterfeitBean>() {
                    @Override
                    public void accept(GroupCrackCounterfeitBean result) throws Exception {
                        // Only the records of the page bean are forwarded. Other fields of
                        // GroupCrackCounterfeitBean stay here.
                        view.updateView(requestType, result.getRecords());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // The toast is always shown first. The switch then adds the type-specific
                        // failure callback, and a requestType outside the three constants adds
                        // nothing.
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
        // The subscription joins the presenter's shared container together with every other
        // request it has started.
        mDisposable.add(disposable);
    }
}
