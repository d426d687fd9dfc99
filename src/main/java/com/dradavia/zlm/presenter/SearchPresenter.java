/*
 * Runs a keyword search for the search activity through SearchModel, with a loading dialog shown
 * for the duration. handleResult unwraps the result into a SearchBean, which arrives on the
 * scheduler chosen by applySchedulers. It is passed to view.updateView before the dialog is
 * dismissed, and errors show their message and dismiss the dialog too.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.SearchBean;
import com.dradavia.zlm.model.SearchModel;
import com.dradavia.zlm.view.home.activity.SearchActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class SearchPresenter extends BasePresenter<SearchActivity> {

    private SearchModel mSearchModel;

    public SearchPresenter(SearchActivity view) {
        super(view);
        mSearchModel = RetrofitMananger.getInstance().create(SearchModel.class);
    }

    /**
     * Each call starts an independent request and earlier searches are not cancelled, so results
     * can arrive out of order and whichever finishes last updates the view last.
     */
    public void search(String keywords){
        view.showLoadDialog("搜索中...");
        Disposable disposable = mSearchModel.search(keywords).compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<SearchBean>() {
                    @Override
                    public void accept(SearchBean mSearchBean) throws Exception {
                        view.updateView(mSearchBean);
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
