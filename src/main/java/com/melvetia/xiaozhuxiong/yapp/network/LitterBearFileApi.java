/*
 * Declares multipart uploads whose paths all start with file/. Each sends one file part plus
 * either named text parts or, in the second upload overload, two query values. Both upload
 * overloads return a Call that the caller must run once and whose ResponseBody it must close; the
 * other methods return Observables.
 */
package com.melvetia.xiaozhuxiong.yapp.network;

import com.melvetia.xzxbase.data.BaseResponse;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.StoreBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface LitterBearFileApi {
    @Multipart
    @POST("file/File/InsertPic")
    Call<ResponseBody> upload(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    //图铺查询公司接口
    @Multipart
    @POST("file/ImageSearchCompany")
    Observable<BaseResponse<ListData<StoreBean>>> uploadImgBySearchCompany(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    /**
     * An overload on the same path, but the two values go in the URL query, where Retrofit drops
     * null values.
     */
    @Multipart
    @POST("file/File/InsertPic")
    Call<ResponseBody> upload(@Query("BusinessType")String BusinessType,@Query("CompanyNumber")String CompanyNumber, @Part MultipartBody.Part file);
    //上传视频
    @Multipart
    @POST("file/File/UploadProductFile")
    Observable<ResponseBody> uploadVideo(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    //上传证书文件
    @Multipart
    @POST("file/File/UploadManuCertificate")
    Observable<ResponseBody> uploadCertificationFile(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    /**
     * Implicitly public static final; it matches the prefix of every path here.
     */
    String FILE_TYPE = "file/";
}
