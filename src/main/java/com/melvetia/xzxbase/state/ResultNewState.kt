/*
 * Models the four states of a paged list load (loading, success, failure, empty), each carrying a
 * ListNewData. Keeping the data on every state lets the rows already loaded stay available while
 * the state changes. The companion factories return the base type, so callers can assign any state
 * to one LiveData.
 */
package com.melvetia.xzxbase.state

import com.melvetia.xzxbase.data.ListNewData
import com.melvetia.xzxbase.network.AppException

/**
 * Only Success takes data in its constructor. The other states hold it through this base property,
 * so their data-class equals, hashCode and copy ignore it.
 */
sealed class ResultNewState<T> {

    /**
     * This is the default for states created without data. Loading and Error replace it with the
     * previous state's data.
     */
    open var data: ListNewData<T>  = ListNewData(1,30,0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0, emptyList(), mutableListOf())
        set(value) {
            field= value
        }

    /**
     * 加载中
     */
    data class Loading<T>(val loadingMessage: String, val isLoadMore:Boolean) :
        ResultNewState<T>()

    /**
     * 加载成功
     */
    data class Success<T>(override var data :ListNewData<T>,val loadEnd :Boolean ) :
        ResultNewState<T>()


    /**
     * 加载失败
     */
    data class  Error<T>(val error: AppException,val isLoadMore:Boolean)  :
        ResultNewState<T>()


    /**
     * 加载为空
     */
    data class  Empty<T>(val type: Int) :
        ResultNewState<T>()


    companion object {

        /**
         * 为空
         */
        fun <T> onAppEmpty(type: Int): ResultNewState<T> = Empty(type)

        /**
         * 成功
         */
        fun <T> onAppSuccess(data: ListNewData<T>,loadEnd :Boolean): ResultNewState<T> =
            Success(data,loadEnd)

        /**
         * 加载中
         */
        fun <T> onAppLoading(loadingMessage: String,isLoadMore:Boolean): ResultNewState<T> =
            Loading(loadingMessage,isLoadMore)

        /**
         * 失败
         */
        fun <T> onAppError(error: AppException,isLoadMore:Boolean): ResultNewState<T> =
            Error(error,isLoadMore)

    }
}
