/*
 * Pairs a result value of type T with a ResponseStatus and defines the Result callback through
 * which a finished DataResult is handed over; the no-argument constructor leaves both fields null.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

public class DataResult<T> {
    private T mT;
    private ResponseStatus mResponseStatus;

    public interface Result<T> {
        void onResult(DataResult<T> result);
    }

    public DataResult() {
    }

    public DataResult(T t, ResponseStatus status) {
        mT = t;
        mResponseStatus = status;
    }

    public T getResult() {
        return mT;
    }

    public ResponseStatus getResponseStatus() {
        return mResponseStatus;
    }
}
