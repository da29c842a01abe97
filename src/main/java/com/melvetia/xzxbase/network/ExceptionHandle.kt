/*
 * Turns any throwable from a request into an AppException carrying one of the Error kinds; an
 * AppException is passed through unchanged.
 */
package com.melvetia.xzxbase.network

import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import retrofit2.HttpException

/**
 * 把请求抛出的异常统一成 AppException
 */
object ExceptionHandle {

    /**
     * The cases are checked in order, and null falls through to UNKNOWN. An unknown host is
     * reported as a timeout, and HTTP status errors as network errors.
     */
    fun handleException(e: Throwable?): AppException = when (e) {
        is AppException -> e
        is HttpException, is ConnectException -> AppException(Error.NETWORK_ERROR, e)
        is JsonParseException, is com.alibaba.fastjson.JSONException -> AppException(Error.PARSE_ERROR, e)
        is SSLException -> AppException(Error.SSL_ERROR, e)
        is SocketTimeoutException, is UnknownHostException -> AppException(Error.TIMEOUT_ERROR, e)
        else -> AppException(Error.UNKNOWN, e)
    }
}
