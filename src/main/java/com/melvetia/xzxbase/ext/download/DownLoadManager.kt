package com.melvetia.xzxbase.ext.download

import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.NetworkApi
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Retrofit

/**
 * 下载与上传文件. Downloads go through a plain client (the app's interceptors read bodies as text);
 * uploads go to the API with the app's signed client.
 */
object DownLoadManager {
    private val downLoadService by lazy {
        Retrofit.Builder().baseUrl(ApiService.url).client(OkHttpClient()).build().create(DownLoadService::class.java)
    }
    private val upLoadService by lazy { NetworkApi.INSTANCE.getApi(DownLoadService::class.java, ApiService.url) }

    /**
     * Saves url as savePath/saveName. A file already there is kept unless reDownload. The listener
     * hears the progress (each new percentage) on the main thread, the rest on the caller's.
     */
    suspend fun downLoad(key: String, url: String, savePath: String, saveName: String, reDownload: Boolean, listener: OnDownLoadListener) {
        val file = File(savePath, saveName)
        var complete = true
        try {
            if (!file.exists() || reDownload) {
                listener.onDownLoadPrepare(key)
                withContext(Dispatchers.IO) {
                    val body = downLoadService.downloadFile(url).body() ?: throw IOException("下载失败")
                    file.parentFile?.mkdirs()
                    complete = false
                    val count = body.contentLength()
                    var read = 0L
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                val before = if (count > 0) (read * 100 / count).toInt() else 0
                                read += n
                                val progress = if (count > 0) (read * 100 / count).toInt() else 0
                                if (progress != before) withContext(Dispatchers.Main) { listener.onUpdate(key, progress, read, count, false) }
                            }
                        }
                    }
                    complete = true
                    withContext(Dispatchers.Main) { listener.onUpdate(key, 100, read, count, true) }
                }
            }
            listener.onDownLoadSuccess(key, file.path, file.length())
        } catch (e: Exception) {
            if (!complete) file.delete()
            listener.onDownLoadError(key, e)
        }
    }

    /**
     * Sends the file at filePath with params to url (relative to the API host); the observer hears
     * the progress, then the answer or the failure, on the IO thread.
     */
    suspend fun doUpdate(url: String, params: Map<String, String>, filePath: String, observer: FileUploadObserver<ResponseBody>) =
        withContext(Dispatchers.IO) {
            try {
                val file = File(filePath)
                val part = MultipartBody.Part.createFormData("file", file.name, UploadFileRequestBody(file, observer))
                val response = upLoadService.uploadFile(url, params.mapValues { it.value.toRequestBody("text/plain".toMediaType()) }, part)
                val body = response.body()
                if (response.isSuccessful && body != null) observer.onUpLoadSuccess(body)
                else observer.onUpLoadFail(IOException("上传失败 ${response.code()}"))
            } catch (e: Exception) {
                observer.onUpLoadFail(e)
            }
        }
}
