package com.melvetia.xzxbase.ext.download;

import io.reactivex.rxjava3.observers.DefaultObserver;

/**
 * 上传观察者: the upload's answer goes to onUpLoadSuccess and a failure to onUpLoadFail; the
 * request body (UploadFileRequestBody) reports the percentage sent to onProgress.
 */
public abstract class FileUploadObserver<T> extends DefaultObserver<T> {
    @Override
    public void onNext(T t) {
        onUpLoadSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onUpLoadFail(e instanceof Exception ? (Exception) e : new Exception(e));
    }

    @Override
    public void onComplete() {
    }

    public abstract void onUpLoadSuccess(T t);

    public abstract void onUpLoadFail(Exception e);

    public abstract void onProgress(int progress);
}
