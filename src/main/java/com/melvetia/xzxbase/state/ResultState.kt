/*
 * This is the same four-state model as ResultNewState, built on ListData, with LiveData extension
 * functions for paged and single-shot loads. For paged loads, paresAppLoading runs before
 * paresResult or paresException, and each hands the current ListData to the next state, so pages
 * accumulate in one list. paresResultNew publishes a complete list in one step.
 */
package com.melvetia.xzxbase.state

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.network.AppException
import com.melvetia.xzxbase.network.ExceptionHandle

sealed class ResultState<T> {

    open var data: ListData<T>  = ListData(1,50,0, emptyList(), mutableListOf())
        set(value) {
            field= value
        }

    /**
     * 加载中
     */
    data class Loading<T>(val loadingMessage: String, val isLoadMore:Boolean) :
        ResultState<T>()

    /**
     * 加载成功
     */
    data class Success<T>(override var data :ListData<T>,val loadEnd :Boolean ) :
        ResultState<T>()


    /**
     * 加载失败
     */
    data class  Error<T>(val error: AppException,val isLoadMore:Boolean)  :
        ResultState<T>()


    /**
     * 加载为空
     */
    data class  Empty<T>(val type: Int) :
        ResultState<T>()


    companion object {

        /**
         * 为空
         */
        fun <T> onAppEmpty(type: Int): ResultState<T> = Empty(type)

        /**
         * 成功
         */
        fun <T> onAppSuccess(data: ListData<T>,loadEnd :Boolean): ResultState<T> =
            Success(data,loadEnd)

        /**
         * 加载中
         */
        fun <T> onAppLoading(loadingMessage: String,isLoadMore:Boolean): ResultState<T> =
            Loading(loadingMessage,isLoadMore)

        /**
         * 失败
         */
        fun <T> onAppError(error: AppException,isLoadMore:Boolean): ResultState<T> =
            Error(error,isLoadMore)

    }
}


//viewModel请求--分页如：第一页就是返回null 参数page=1
fun <T> MutableLiveData<ResultState<T>>.paresResult(
    data: ListData<T>,
    type: Int = 0
) {

    // The load counts as empty only when items is non-null and empty. Null items with totalCount 0
    // still take the success branch.
    if (data.totalCount == 0 && data.items?.isEmpty() == true) {
        value = ResultState.onAppEmpty(type)
    } else {
        // When value is null this line does nothing, and the fallback two lines below creates the
        // list.
        if (value?.data?.datas == null) value?.data?.datas = arrayListOf()
        data.datas = value?.data?.datas
        if (data.datas == null) data.datas = arrayListOf()
        data.page = value?.data?.page?:1
        // Without a previous state, page falls back to 1 and pagePage falls back to 100.
        data.pagePage = value?.data?.pagePage?:100
        data.items?.let {
            if (data.page == 1 ) {
                data.datas?.clear()
            }
            data.datas?.addAll(it)
        }

        // loadEnd compares the accumulated size, not one page, with totalCount. When totalCount is
        // 0 it is always true.
        value = ResultState.onAppSuccess(
            data,
            (data.datas?.size ?: 0) >= data.totalCount
        )

    }
}

//viewModel请求--
fun <T> MutableLiveData<ResultState<T>>.paresResultNew(
    data: List<T>,
    type: Int = 0
) {
    // This publishes the whole list as one finished load, so loadEnd is always true. The second
    // list is a copy made by toMutableList, so changing it leaves the caller's list untouched.
    value = ResultState.onAppSuccess(ListData(1,data.size,data.size,data,data.toMutableList()), true)
}

//viewModel请求--
fun <T> MutableLiveData<ResultState<T>>.paresAppLoading(loadingMessage: String) {
    val values: ListData<T>?=value?.data
    // A refresh starting on page 1 clears the cached rows, while later pages keep them.
    if (value?.data?.page == 1&&values!=null) {
        values.datas?.clear()
    }
    // isLoadMore is true for any page other than 1, including when no state exists yet.
    var state: ResultState<T>?=    ResultState.onAppLoading(loadingMessage, value?.data?.page != 1)
    if (values!=null){
        state?.data=values

    }else{
        state?.data= ListData(1,50,0, emptyList(), arrayListOf())
    }

    value =state

}


//viewModel请求失败
fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    var values: ListData<T>?=value?.data
    LogUtils.d("===ExceptionHandle==CCCC")
    // The raw Throwable is mapped to an AppException before observers see it.
    var appException: AppException = ExceptionHandle.handleException(e)
    var state: ResultState<T>?=    ResultState.onAppError(appException, value?.data?.page != 1)
    if (values!=null){
        state?.data=values
    }else{
        // This fallback only applies when the LiveData held no state before the failure.
        state?.data= ListData(1,50,0, emptyList(), arrayListOf())
    }

    value =state
}
