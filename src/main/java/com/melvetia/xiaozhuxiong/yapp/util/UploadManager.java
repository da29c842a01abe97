/*
 * Uploads an image with a role field as a multipart request to the company search call and reports
 * the result through IUploadResult. A single shared instance is reached through getInstance. The
 * text fields become request bodies in generateRequestBody, and the file becomes an "image" part
 * in convertToRequestBody.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.StoreBean;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @描述 上传图片
 */
public class UploadManager {


    /**
     * The holder class is loaded only on the first getInstance call, and JVM class initialisation
     * creates INSTANCE exactly once, even across threads.
     */
    private static class SingletonHolder {
        static final UploadManager INSTANCE = new UploadManager();
    }

    public static UploadManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Sends oppositeRole as a form field and the file at imgUrl as the "image" part. uploadResult
     * is called from _onNext with 200, or from _onError with -1 and no data.
     */
    public void uploadImgSearchCompany(String imgUrl,String oppositeRole,IUploadResult uploadResult) {
        Map<String,String> map = new HashMap<>();
        map.put("oppositeRole",oppositeRole);
        // The role map and the file part are built before the call, so both must be valid when
        // this method runs.
        LitterBearNet.getApiUrlFile().uploadImgBySearchCompany(generateRequestBody(map),convertToRequestBody(imgUrl))
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<ListData<StoreBean>>() {
            @Override
            protected void _onNext(ListData<StoreBean> listBaseResp) {
                uploadResult.uploadImgResult(200,listBaseResp);
            }

            @Override
            protected void _onError(String message) {
                uploadResult.uploadImgResult(-1, null);
            }
        });
    }

    //把map中的字符串值转成 RequestBody
    private static Map<String, RequestBody> generateRequestBody(Map<String, String> requestDataMap) {
        Map<String, RequestBody> requestBodyMap = new HashMap<>();//okhttp3.RequestBody
        Iterator<String> iterator = requestDataMap.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // A null value is sent as an empty string rather than being skipped. For example,
            // oppositeRole null becomes the field "oppositeRole" with "".
            requestBodyMap.put(key, RequestBody.create(MediaType.parse("multipart/form-data")//从字符串类型数据转换为RequestBody类型
                    , requestDataMap.get(key) == null ? "" : requestDataMap.get(key)));
        }
        return requestBodyMap;
    }


    // 把文件路径转为MultipartBody.Part
    private MultipartBody.Part convertToRequestBody(String imgUrl) {
        File file = new File(imgUrl);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part is named "image", and its file name is the last path segment: "/sdcard/a/b.png"
        // gives "b.png".
        return MultipartBody.Part.createFormData("image", file.getName(), requestFile);
    }
}
