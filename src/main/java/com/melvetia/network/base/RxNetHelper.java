/*
 * Turns RxJava streams of wrapped server responses into streams of their payload. Each of the
 * three transformers flatMaps one envelope through a success check. It then either emits the
 * payload through createData or fails with an Exception whose message is display text. Upstream
 * work is subscribed and disposed on the io scheduler, and results are delivered on
 * AndroidScheduler's main thread. The two custom variants share errorMessage for their fallback
 * text.
 */
package com.melvetia.network.base;

import com.melvetia.xzxbase.data.BaseResponse;
import com.melvetia.xzxbase.data.ResultBean;
import com.melvetia.xzxbase.network.AndroidScheduler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxNetHelper {
    /**
     * Handles BaseResponse envelopes by result code: 200 emits the payload, 401 fails with message
     * "401", and any other code fails with the server's msg. A missing result fails with the
     * fallback text.
     */
    public static final <T> ObservableTransformer<BaseResponse<T>, T> applySchedulers() {
        return new ObservableTransformer<BaseResponse<T>, T>() {

            @Override
            public ObservableSource apply(Observable upstream) {
                // subscribeOn applies to the whole upstream wherever it sits in the chain, so the
                // request itself also runs on io.
                return upstream.flatMap(new Function<BaseResponse<T>, Observable<T>>() {

                    @Override
                    public Observable<T> apply(BaseResponse<T> response) {
                        ResultBean<T> resultBean = response.getResult();
                        if (resultBean != null) {
                            if (resultBean.getCode() == 200) {
                                // Item wins over object: a 200 result with both set emits only the
                                // item, and one with neither completes without emitting.
                                if (resultBean.getItem() == null) {
                                    return createData(resultBean.getObject());
                                }
                                return createData(resultBean.getItem());
                            } else if (resultBean.getCode() == 401) {
                                // The exception is a plain Exception, so its exact text "401" is
                                // all that tells a subscriber this case apart from other failures.
                                return Observable.error(new Exception("401"));
                            }
                            // A null getMsg() gives an Exception with a null message.
                            return Observable.error(new Exception(resultBean.getMsg()));
                        }
                        return Observable.error(new Exception("服务器可能发生了一些异常，请刷新页面重试"));
                    }
                }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidScheduler.Companion.mainThread());
            }
        };

    }

    /**
     * Unwraps a CustomResponse: a successful call emits its result, a failed one fails with the
     * server's error message.
     */
    public static <T> ObservableTransformer<CustomResponse<T>, T> applyCustomSchedulers() {
        return upstream -> upstream.flatMap((Function<CustomResponse<T>, Observable<T>>) response -> {
            // A success whose result is null completes empty rather than failing.
            if (response.isSuccess()) {
                return createData(response.getResult());
            }
            return Observable.error(new Exception(errorMessage(response)));
        }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidScheduler.Companion.mainThread());
    }

    /**
     * Like applyCustomSchedulers, but the result is emitted whenever there is one, also for a
     * call that reports no success (the SMS code endpoint returns its state in the result).
     */
    public static <T> ObservableTransformer<CustomResponse<T>, T> applyCustomSmsSchedulers() {
        return upstream -> upstream.flatMap((Function<CustomResponse<T>, Observable<T>>) response -> {
            // Here a null result fails even on success, the opposite of applyCustomSchedulers.
            if (response.getResult() != null) {
                return createData(response.getResult());
            }
            return Observable.error(new Exception(errorMessage(response)));
        }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidScheduler.Companion.mainThread());
    }

    /**
     * Falls back to fixed text when either the error object or its message is null.
     */
    private static String errorMessage(CustomResponse<?> response) {
        if (response.getError() != null && response.getError().getMessage() != null) {
            return response.getError().getMessage();
        }
        return "服务器可能发生了一些异常，请刷新页面重试";
    }

    /**
     * Emits lazily, once per subscriber. A null value completes without onNext, so the stream
     * never carries null.
     */
    private static <T> Observable<T> createData(final T t) {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                try {
                    if (t != null) {
                        emitter.onNext(t);
                    }
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(new Exception("服务器可能发生了一些异常，请刷新页面重试"));
                }
            }
        });
    }

}
