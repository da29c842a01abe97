package com.melvetia.xzxbase.ext.download

import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.NetworkApi
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * Uploads a file with its form fields to a path of the API host. The observer hears the progress
 * while the file is sent, then the server's answer or the failure.
 */
object DownLoadManager {
    private val service: DownLoadService by lazy {
        NetworkApi.INSTANCE.getApi(DownLoadService::class.java, ApiService.url)
    }

    suspend fun doUpdate(url: String, params: Map<String, String>, path: String, observer: FileUploadObserver<ResponseBody>) {
        val file = File(path)
        val part = MultipartBody.Part.createFormData("file", file.name, UploadFileRequestBody(file, observer))
        val fields = params.mapValues { it.value.toRequestBody("text/plain".toMediaTypeOrNull()) }
        val response = withContext(Dispatchers.IO) { service.uploadFile(url, fields, part) }
        if (response.isSuccessful) observer.onUpLoadSuccess(response.body())
        else observer.onUpLoadFail(Exception(response.message()))
    }
}
