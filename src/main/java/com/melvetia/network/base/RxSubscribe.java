package com.melvetia.network.base;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Receives the payload unwrapped by RxNetHelper: _onNext with the value, _onError with the
 * message of the failure.
 */
public abstract class RxSubscribe<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        String message = e.getMessage();
        _onError(message != null ? message : "服务器可能发生了一些异常，请刷新页面重试");
    }

    @Override
    public void onComplete() {
    }

    protected abstract void _onNext(T t);

    protected abstract void _onError(String message);
}
