/*
 * Pairs a result value with its ResponseStatus. The nested Result interface is a callback that
 * receives such a pair, and the no-argument constructor leaves both fields null.
 */
package com.melvetia.xiaozhuxiong.products;

import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
public class DataResult<T> {
    private ResponseStatus mResponseStatus;
    private T mT;

    public DataResult() {
    }

    public DataResult(T t, ResponseStatus res) {
        mT = t;
        mResponseStatus = res;
    }

    public T getResult() {
        return mT;
    }

    public ResponseStatus getResponseStatus() {
        return mResponseStatus;
    }

    public interface Result<T> {
        void onResult(DataResult<T> result);
    }

}
