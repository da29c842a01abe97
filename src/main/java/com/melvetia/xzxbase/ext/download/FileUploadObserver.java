package com.melvetia.xzxbase.ext.download;

import io.reactivex.rxjava3.observers.DisposableObserver;

/**
 * Observes a file upload: the server's answer (onUpLoadSuccess), a failure (onUpLoadFail) and the
 * percentage sent so far (onProgress, from UploadFileRequestBody, on the sending thread).
 */
public abstract class FileUploadObserver<T> extends DisposableObserver<T> {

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
