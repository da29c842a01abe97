package com.melvetia.xzxbase.state

import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.network.AppException

/**
 * Same states as ResultNewState, over ListData instead of ListNewData.
 */
sealed class ResultState<T> {

    /**
     * Fresh default per instance; only Success takes data in its constructor, the others have it
     * assigned afterwards.
     */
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


    /**
     * Factories return the base type, for direct assignment to MutableLiveData.
     */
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
