package com.melvetia.xzxbase.ext.download

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Description: 下载接口
 */
interface DownLoadService {
    //下载文件
    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): Response<ResponseBody>

    //上传文件
    @Multipart
    @POST
    suspend fun uploadFile(
        @Url url: String,
        @PartMap map: Map<String, RequestBody>,
        @Part file: MultipartBody.Part,
    ):Response<ResponseBody>
}
