package com.melvetia.xzxbase.ext.download

/**
 * The course of one download (key names it): prepared, then progress through onUpdate, then
 * success with the saved file, or an error.
 */
interface OnDownLoadListener : DownLoadProgressListener {
    fun onDownLoadPrepare(key: String)

    fun onDownLoadPause(key: String)

    fun onDownLoadError(key: String, throwable: Throwable)

    fun onDownLoadSuccess(key: String, path: String, size: Long)
}
