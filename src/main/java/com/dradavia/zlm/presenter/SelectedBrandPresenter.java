/*
 * Fetches the brand list for the brand selection activity through BrandModel. The unwrapped
 * List<BrandBean> goes straight to view.updateView. On error the message is toasted and the view
 * is switched to its load-failed state. No loading dialog is opened, so neither consumer dismisses
 * one.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.BrandBean;
import com.dradavia.zlm.model.BrandModel;
import com.dradavia.zlm.view.home.activity.SelectBrandActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class SelectedBrandPresenter extends BasePresenter<SelectBrandActivity> {

    private BrandModel mBrandModel;

    public SelectedBrandPresenter(SelectBrandActivity view) {
        super(view);
        mBrandModel = RetrofitMananger.getInstance().create(BrandModel.class);
    }

    public void getBrandList(){
        Disposable disposable = mBrandModel.getBrandList().compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<List<BrandBean>>() {
                    @Override
                    public void accept(List<BrandBean> mBrandBean) throws Exception {
                        view.updateView(mBrandBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // showLoadFailed follows the toast for every error, whatever its type.
                        view.showToast(throwable.getMessage());
                        view.showLoadFailed();
                    }
                });
        mDisposable.add(disposable);
    }
}
