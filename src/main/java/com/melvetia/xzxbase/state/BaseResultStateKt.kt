/*
 * Extension helpers that post a BaseResultState into a MutableLiveData. A list becomes Empty or
 * Success, a message becomes Loading, and a throwable is turned by ExceptionHandle into Error.
 * Each helper assigns value, so it must run on the main thread.
 */
@file:JvmName("BaseResultStateKt")

package com.melvetia.xzxbase.state

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.network.ExceptionHandle

/**
 * 请求结果判空，结果罗辑统一处理
 */
fun <T> MutableLiveData<BaseResultState<T>>.paresResult(data: List<T>, type: Int = 0) {
    // For example, paresResult(emptyList(), 3) posts Empty(3), while any non-empty list posts
    // Success with that same list.
    if (data.isEmpty()) {
        value = BaseResultState.onAppEmpty(type)
    } else {
        //这里的请求结果为单参数，直接发射成功，通知市图更新
        value = BaseResultState.onAppSuccess(data)
    }
}

/**
 * 正在请求中
 */
fun <T> MutableLiveData<BaseResultState<T>>.paresAppLoading(loadingMessage: String) {
    //请求中，可根据业务自行处理
    value = BaseResultState.onAppLoading(loadingMessage)
}


/**
 * 描述　：请求异常在此处拦截处理，转化为具体的错误信息进行下发通知错误界面更新或者进行toast提示
 * @param e Throwable
 */
fun <T> MutableLiveData<BaseResultState<T>>.paresException(e: Throwable) {
    //请求异常，可根据业务自行处理
    LogUtils.d("===ExceptionHandle==BBBB")
    value = BaseResultState.onAppError(ExceptionHandle.handleException(e))
}
