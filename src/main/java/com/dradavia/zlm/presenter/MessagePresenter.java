/*
 * Loads the message-centre list through MessageModel and reports it to MessageActivity. The
 * request itself takes no arguments; requestType exists only so the callbacks know which kind of
 * load it was. On success it goes back to updateView. On error, after a toast, it chooses among
 * showLoadFailed, onUpLoadFailed and onRefreshFailed.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.constants.Constants;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.entity.MessageBean;
import com.dradavia.zlm.model.MessageModel;
import com.dradavia.zlm.view.mine.activity.MessageActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class MessagePresenter extends BasePresenter<MessageActivity> {
    private MessageModel mMessageModel = RetrofitMananger.getInstance().create(MessageModel.class);

    public MessagePresenter(MessageActivity activity) {
        super(activity);
    }


    //获取消息中心列表
    public void getMessageList(int requestType) {
        // No page or offset is passed to getMessageList, so every call fetches the complete list
        // and a refresh sends the same request as an initial load.
        Disposable disposable = mMessageModel.getMessageList()
                .compose(ResponseTransformer.<List<MessageBean>>handleResult())
                .compose(SchedulerProvider.getInstance().<List<MessageBean>>applySchedulers())
                .subscribe(new Consumer<List<MessageBean>>() {
                    @Override
                    public void accept(List<MessageBean> beanList) throws Exception {
                        view.updateView(requestType, beanList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // An unrecognised requestType falls through every case, so the user sees
                        // the toast and no failure handler runs.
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
        mDisposable.add(disposable);
    }
}
