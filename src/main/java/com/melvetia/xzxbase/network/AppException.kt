/*
 * Carries an error code, a user-facing message, log text and a cause; a null message falls back to
 * a default text, and a null log falls back to that message.
 */
package com.melvetia.xzxbase.network

class AppException : Exception {
  var errorMsg: String //显示的信息
  var errCode: Int //错误码
  var errorLog: String? //显示错误log
  var throwable: Throwable?

  constructor(errCode: Int, error: String?, errorLog: String? = null,
    throwable: Throwable? = null) : super(error) {
    this.errorMsg = error ?: "服务器可能发生了一些异常，请刷新页面重试"
    this.errCode = errCode
    this.errorLog = errorLog ?: this.errorMsg
    this.throwable = throwable
  }

  constructor(error: Error, e: Throwable?) : super() {
    errCode = error.key
    errorMsg = error.value
    errorLog = e?.message
    throwable = e
  }

}
