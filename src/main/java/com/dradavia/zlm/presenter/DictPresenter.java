/*
 * Fetches the dictionary entries for one dict type through the Retrofit-created DictModel. It
 * hands the list, or the error message, to a DictContractIView. Each getDict call starts its own
 * request and adds its subscription to the inherited mDisposable, so several lookups can be in
 * flight at once.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.contract.DictContractIView;
import com.dradavia.zlm.entity.DictBean;
import com.dradavia.zlm.model.DictModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class DictPresenter extends BasePresenter<DictContractIView> {

    /**
     * Created once per presenter from the shared RetrofitMananger instance, and used by every
     * request this presenter makes.
     */
    private DictModel mDictModel = RetrofitMananger.getInstance().create(DictModel.class);

    public DictPresenter(DictContractIView view) {
        super(view);
    }

    //根据dict_type,获取字典列表
    public void getDict(String dictType) {
        Disposable disposable = mDictModel.getDict(dictType)
                .compose(ResponseTransformer.<List<DictBean>>handleResult())
                .compose(SchedulerProvider.getInstance().<List<DictBean>>applySchedulers())
                .subscribe(new Consumer<List<DictBean>>() {
                    @Override
                    public void accept(List<DictBean> dictBeans) throws Exception {
                        view.onGetDictSuccess(dictBeans);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // getMessage() can return null, so onGetDictFailed may receive a null
                        // reason.
                        view.onGetDictFailed(throwable.getMessage());
                    }
                });
        mDisposable.add(disposable);
    }
}
