package com.melvetia.xzxbase.ext.download

/** 下载过程回调，key 为发起下载时给的标记 */
interface OnDownLoadListener {
    fun onDownLoadPrepare(key: String)

    fun onDownLoadError(key: String, throwable: Throwable)

    fun onDownLoadSuccess(key: String, path: String, size: Long)

    fun onDownLoadPause(key: String)

    fun onUpdate(key: String, progress: Int, read: Long, count: Long, done: Boolean)
}
