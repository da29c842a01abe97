/*
 * Runs a suspend request in the caller's coroutine and wraps the outcome in RepResult. The outcome
 * is either the returned value or an AppException built by ExceptionHandle.handleException.
 * Callers chain onSuccess and onFailure, and each returns the same result for further chaining.
 * The two entry points do the same thing.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xzxbase.network.AppException
import com.melvetia.xzxbase.network.ExceptionHandle
import kotlin.coroutines.cancellation.CancellationException

/**
 * 接口请求包装：请求在调用处的协程里执行，成功交给 onSuccess，失败转成 AppException 交给 onFailure
 */
object AppRepository {
    suspend fun <T> repTourists(block: suspend () -> T): RepResult<T> = RepResult.of(block)

    suspend fun <T> repSalesHttps(block: suspend () -> T): RepResult<T> = RepResult.of(block)
}

class RepResult<T> private constructor(private val value: T?, private val error: AppException?) {
    @Suppress("UNCHECKED_CAST")
    fun onSuccess(action: (T) -> Unit): RepResult<T> {
        // Success is judged by the error being null, not the value, because null is a valid result
        // when T is nullable.
        if (error == null) action(value as T)
        return this
    }

    fun onFailure(action: (AppException) -> Unit): RepResult<T> {
        error?.let(action)
        return this
    }

    companion object {
        suspend fun <T> of(block: suspend () -> T): RepResult<T> = try {
            RepResult(block(), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            RepResult(null, ExceptionHandle.handleException(e))
        }
    }
}
