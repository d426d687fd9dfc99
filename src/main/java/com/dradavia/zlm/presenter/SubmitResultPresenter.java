/*
 * Loads banner entries for a brand and hands them to the submit-result fragment.
 * getBrandBannerList passes the brandId to BannerModel, and handleResult unwraps the response into
 * a List<MyBannerEntry>. The list arrives through applySchedulers and goes to updateBannerList.
 * Errors only produce a toast, the banner is neither updated nor cleared, and no loading dialog is
 * involved.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.MyBannerEntry;
import com.dradavia.zlm.model.BannerModel;
import com.dradavia.zlm.view.home.fragment.SubmitResultFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class SubmitResultPresenter extends BasePresenter<SubmitResultFragment> {

    private BannerModel mBannerModel;

    public SubmitResultPresenter(SubmitResultFragment view) {
        super(view);
        mBannerModel = RetrofitMananger.getInstance().create(BannerModel.class);
    }

    public void getBrandBannerList(String brandId){
        // Calling this again for another brandId starts a separate request, and both Disposables
        // stay in mDisposable.
        Disposable disposable = mBannerModel.getBannerList(brandId).compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<List<MyBannerEntry>>() {
                    @Override
                    public void accept(List<MyBannerEntry> mList) throws Exception {
                        view.updateBannerList(mList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                    }
                });
        mDisposable.add(disposable);
    }


}
