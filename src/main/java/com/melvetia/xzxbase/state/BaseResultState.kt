/*
 * Models one request outcome as exactly one of four states: Success with a list, Error with an
 * AppException, Loading with a message, or Empty with a type code. The companion factories return
 * each state typed as the sealed parent.
 */
package com.melvetia.xzxbase.state

import com.melvetia.xzxbase.network.AppException

/**
 * 描述　：密封类，用于接口返回结果的判断封装,保证了返回的数据是一定是结果中的一个，且只能是一个
 */
sealed class BaseResultState<out T> {
    companion object {
        fun <T> onAppEmpty(type: Int): BaseResultState<T> = Empty(type)
        fun <T> onAppSuccess(data: List<T>): BaseResultState<T> = Success(data)
        fun <T> onAppLoading(loadingMessage: String): BaseResultState<T> =
            Loading(loadingMessage)

        fun <T> onAppError(error: AppException): BaseResultState<T> = Error(error)
    }

    data class Success<T>(var data: List<T>) : BaseResultState<T>()
    data class Error<T>(val error: AppException) : BaseResultState<T>()
    data class Loading<T>(val loadingMessage: String) : BaseResultState<T>()
    data class Empty<T>(val type: Int) : BaseResultState<T>()
}
