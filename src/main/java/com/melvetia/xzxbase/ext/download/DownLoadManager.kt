package com.melvetia.xzxbase.ext.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/** 文件下载：把 url 下载到 savePath/saveName，进度和结果在主线程回调 */
object DownLoadManager {
    private val client by lazy { OkHttpClient() }

    /**
     * @param reDownload 为 false 时已存在的文件直接算下载完成
     */
    suspend fun downLoad(
        tag: String,
        url: String,
        savePath: String,
        saveName: String,
        reDownload: Boolean = false,
        loadListener: OnDownLoadListener
    ) {
        val file = File(savePath, saveName)
        withContext(Dispatchers.Main) { loadListener.onDownLoadPrepare(tag) }
        if (!reDownload && file.exists() && file.length() > 0) {
            withContext(Dispatchers.Main) { loadListener.onDownLoadSuccess(tag, file.absolutePath, file.length()) }
            return
        }
        try {
            val size = withContext(Dispatchers.IO) {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IllegalStateException("下载失败：${response.code}")
                    val body = response.body ?: throw IllegalStateException("下载失败：无内容")
                    val count = body.contentLength()
                    file.parentFile?.mkdirs()
                    var read = 0L
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                read += n
                                val progress = if (count > 0) (read * 100 / count).toInt() else 0
                                withContext(Dispatchers.Main) { loadListener.onUpdate(tag, progress, read, count, false) }
                            }
                        }
                    }
                    read
                }
            }
            withContext(Dispatchers.Main) {
                loadListener.onUpdate(tag, 100, size, size, true)
                loadListener.onDownLoadSuccess(tag, file.absolutePath, size)
            }
        } catch (e: Exception) {
            file.delete()
            withContext(Dispatchers.Main) { loadListener.onDownLoadError(tag, e) }
        }
    }
}
