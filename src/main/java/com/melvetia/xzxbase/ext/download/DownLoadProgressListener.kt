package com.melvetia.xzxbase.ext.download

/**
 * Reports download progress, and done marks the final update of a transfer.
 */
interface DownLoadProgressListener {
    /**
     * @param progress  下载进度
     * @param read      已下载大小
     * @param count     总大小
     * @param done      下载结束标志
     */
    fun onUpdate(key:String,progress: Int, read: Long, count: Long, done: Boolean)
}
