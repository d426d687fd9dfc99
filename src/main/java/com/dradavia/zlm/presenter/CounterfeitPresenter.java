/*
 * Loads one page of group crack-counterfeit records, filtered by status, for
 * CounterfeitListFragment through CounterfeitModel. The caller's requestType rides along into both
 * callbacks. It is handed to updateView with the records on success, and it selects the failure
 * handler after the toast.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.constants.Constants;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.GroupCrackCounterfeitBean;
import com.dradavia.zlm.model.CounterfeitModel;
import com.dradavia.zlm.view.counterfeit.fragment.CounterfeitListFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class CounterfeitPresenter extends BasePresenter<CounterfeitListFragment> {
    private CounterfeitModel mCounterfeitModel;

    public CounterfeitPresenter(CounterfeitListFragment view) {
        super(view);
        mCounterfeitModel = RetrofitMananger.getInstance().create(CounterfeitModel.class);
    }

    /**
     * For example getGroupCrackCounterfeitList(Constants.TYPE_UPLOAD, 0, 3, 20) sends status=0,
     * current=3 and size=20, and if it fails, calls onUpLoadFailed after the toast.
     */
    public void getGroupCrackCounterfeitList(final int requestType, int status, int current, int size) {
        // A new map per call; the int arguments are autoboxed into the Object values.
        Map<String, Object> params = new HashMap<>();
        params.put("status", status);
        params.put("current", current);
        params.put("size", size);

        Disposable disposable = mCounterfeitModel.getGroupCrackCounterfeitList(params)
                        .compose(ResponseTransformer.handleResult())
                        .compose(SchedulerProvider.getInstance().applySchedulers())
                        .subscribe(new Consumer<GroupCrackCounterfeitBean>() {
                            @Override
                            public void accept(GroupCrackCounterfeitBean bean) throws Exception {
                                // Only getRecords() reaches the view; the rest of the bean is
                                // dropped.
                                view.updateView(requestType,bean.getRecords());
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                view.showToast(throwable.getMessage());
                                //列表刷新加载
                                switch (requestType){
                                    // A requestType outside these three constants falls through
                                    // the switch with only the toast shown.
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
        // Held in the inherited mDisposable collection.
        mDisposable.add(disposable);
    }
}
