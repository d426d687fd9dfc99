package com.solteza.base.presenter;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the view and the requests started for it; despose() drops the pending requests.
 */
public class BasePresenter<V> {

    protected V view;
    protected CompositeDisposable mDisposable = new CompositeDisposable();

    public BasePresenter(V view) {
        this.view = view;
    }

    public void despose() {
        // Uses clear() rather than dispose(), so requests added later are still accepted and run.
        mDisposable.clear();
    }

    public void detachView() {
        view = null;
    }
}
