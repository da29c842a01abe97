/*
 * These extension functions drive a MutableLiveData of ResultNewState through one load:
 * paresAppLoading first, then paresResult or paresException. Each one takes the current state's
 * ListNewData and carries it forward, so the accumulated datas list and the page values pass from
 * state to state. They assign value, which LiveData only allows on the main thread.
 */
@file:JvmName("ResultNewStateKt")

package com.melvetia.xzxbase.state

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.ListNewData
import com.melvetia.xzxbase.network.ExceptionHandle

fun <T> MutableLiveData<ResultNewState<T>>.paresResult(
    data: ListNewData<T>,
    type: Int = 0
) {

    if (data.totalCount==0 && data.items !=null && data.items!!.isEmpty()){
        //总数为0且数据为空时，直接返回空状态
        this.value = ResultNewState.onAppEmpty(type)
    }else{
        if (this.value?.data?.datas==null){
            this.value?.data?.datas = mutableListOf<T>()
        }

        // The incoming data adopts the previous state's list object, so new items are appended to
        // the same list on every page.
        data.datas=this.value?.data?.datas

        if (data.datas==null){
            data.datas = mutableListOf<T>()
        }

        // Page and pagePage come from the previous state, not from the incoming data. Without a
        // previous state they fall back to 1 and 30.
        data.page=this.value?.data?.page?:1
        data.pagePage=this.value?.data?.pagePage?:30

        data.items?.let {
            if (data.page==1){
                data.datas?.clear()
            }
            data.datas?.addAll(it)
        }

        // Example: totalCount 45, 30 rows held on page 2, and 15 new items give 45 >= 45, so
        // loadEnd is true.
        this.value = ResultNewState.onAppSuccess(
            data,
            (data.datas?.size?:0)>=data.totalCount
        )
    }


}

fun <T> MutableLiveData<ResultNewState<T>>.paresAppLoading(loadingMessage: String) {

    val cacheList = this.value?.data
    // On page 1 the list is cleared in place, which also empties it inside the state being
    // replaced.
    if (this.value?.data?.page==1){
        cacheList?.datas?.clear()
    }

    // With no current value, page is null, so isLoadMore comes out true.
    val cacheData =  ResultNewState.onAppLoading<T>(
        loadingMessage,
        this.value?.data?.page != 1
    )
    if (cacheList!=null){
        cacheData.data =  cacheList
    }else{
        cacheData.data = ListNewData(1,30,0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0, emptyList(), mutableListOf())
    }

    this.value = cacheData
}

fun <T> MutableLiveData<ResultNewState<T>>.paresException(e: Throwable) {
    val cacheList = this.value?.data
    LogUtils.d("===ExceptionHandle==AAAA")
    // A failure does not clear the cached rows, so a failed load-more keeps what was already
    // shown.
    val cacheData = ResultNewState.onAppError<T>(
        ExceptionHandle.handleException(e),
        this.value?.data?.page != 1
    )

    if (cacheList!=null){
        cacheData.data =  cacheList
    }else{
        cacheData.data = ListNewData(1,30,0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0, emptyList(), mutableListOf())
    }

    this.value = cacheData
}
