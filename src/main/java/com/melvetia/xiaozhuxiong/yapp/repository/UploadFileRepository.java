/*
 * Uploads images through CosImageUploader, and sends video and certificate files as multipart
 * requests to the file API. The image methods wrap the returned URL in an ObjectBean named after
 * the URL's last path segment and report through DataResult callbacks. The file methods stream the
 * file through UploadFileRequestBody and send extra fields as form-data parts. Their results go to
 * the supplied FileUploadObserver on the Android main thread.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.ext.download.FileUploadObserver;
import com.melvetia.xzxbase.ext.download.UploadFileRequestBody;
import com.melvetia.xzxbase.network.AndroidScheduler;
import com.melvetia.xzxbase.util.oss.CosImageUploader;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class UploadFileRepository {

    public static UploadFileRepository getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private UploadFileRepository() {
    }

    private static class SingletonHolder {
        private static final UploadFileRepository INSTANCE = new UploadFileRepository();
    }

    /**
     * 上传单张图片 → COS 直传
     *
     * @param directory     目录
     * @param filePath      图片路径
     * @param companyNumber 未使用
     * @param dataResult    数据回调
     */
    public void uploadImg(String directory, String filePath, String companyNumber,
                          DataResult.Result<UpLoadPicBean.ResultBean.ObjectBean> dataResult) {
        // Every directory except "Head" gets a watermark. The comparison is exact, so "head" still
        // gets one.
        boolean withWatermark = !"Head".equals(directory);
        CosImageUploader.uploadAsync(
                filePath,
                url -> {
                    UpLoadPicBean.ResultBean.ObjectBean bean = new UpLoadPicBean.ResultBean.ObjectBean();
                    bean.setFullPath(url);
                    bean.setFileName(fileNameFromUrl(url));

                    ResponseStatus status = new ResponseStatus();
                    // Code "100" marks an upload to "Head" and "200" any other directory, so the
                    // caller can tell the two apart from the status alone.
                    status.setResponseCode("Head".equals(directory) ? "100" : "200");

                    dataResult.onResult(new DataResult<>(bean, status));
                },
                throwable -> {
                    String msg = throwable != null ? throwable.getMessage() : null;
                    ToastUtils.showToast(msg == null || msg.isEmpty() ? "图片上传失败" : msg);
                    // The callback receives null itself, not a DataResult holding null, so callers
                    // must null-check the result before reading its data or status.
                    dataResult.onResult(null);
                },
                withWatermark
        );
    }

    /**
     * 上传多图 → COS 直传
     *
     * @param requestDataMap 未使用
     * @param filePath       图片路径
     * @param dataResult     数据回调
     */
    public void uploadImg(Map<String, String> requestDataMap, String filePath,
                          DataResult.Result<List<UpLoadPicBean.ResultBean.ObjectBean>> dataResult) {
        // Only the one file at filePath is uploaded, and it is wrapped in a single-element list.
        // No watermark flag is passed, so this call uses CosImageUploader's other overload.
        CosImageUploader.uploadAsync(
                filePath,
                url -> {
                    UpLoadPicBean.ResultBean.ObjectBean bean = new UpLoadPicBean.ResultBean.ObjectBean();
                    bean.setFullPath(url);
                    bean.setFileName(fileNameFromUrl(url));
                    List<UpLoadPicBean.ResultBean.ObjectBean> list = new ArrayList<>();
                    list.add(bean);
                    dataResult.onResult(new DataResult<>(list, new ResponseStatus()));
                },
                throwable -> {
                    String msg = throwable != null ? throwable.getMessage() : null;
                    ToastUtils.showToast(msg == null || msg.isEmpty() ? "图片上传失败" : msg);
                    dataResult.onResult(null);
                }
        );
    }

    /**
     * 上传视频
     */
    public void uploadVideo(Map<String, String> requestDataMap, File file, FileUploadObserver<ResponseBody> fileUploadObserver) {
        String filename = file.getName();
        try {
            // URLEncoder turns spaces into "+" and non-ASCII characters into percent escapes, so
            // "my clip.mp4" is sent as "my+clip.mp4". Its checked encoding exception is why this
            // block sits in a try.
            MultipartBody.Part body = MultipartBody.Part.createFormData(
                    "file",
                    URLEncoder.encode(filename, "UTF-8"),
                    new UploadFileRequestBody(file, fileUploadObserver));
            LitterBearNet.getApiUrlFile()
                    .uploadVideo(generateRequestBody(requestDataMap), body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidScheduler.Companion.mainThread())
                    .subscribe(fileUploadObserver);
        } catch (Exception e) {
            // A failure while building the request is only printed. The observer is not called for
            // it, so a caller waiting on the observer gets no completion.
            e.printStackTrace();
        }
    }

    /**
     * 上传证书文件
     */
    public void uploadFileCertification(Map<String, String> requestDataMap, String path, FileUploadObserver<ResponseBody> fileUploadObserver) {
        File file = new File(path);
        try {
            MultipartBody.Part body = MultipartBody.Part.createFormData(
                    "file",
                    URLEncoder.encode(file.getName(), "UTF-8"),
                    new UploadFileRequestBody(file, fileUploadObserver));
            LitterBearNet.getApiUrlFile()
                    .uploadCertificationFile(generateRequestBody(requestDataMap), body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidScheduler.Companion.mainThread())
                    .subscribe(fileUploadObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops any query string, then keeps what follows the last slash. For example,
     * "img/2/a.jpg?v=3" gives "a.jpg", and a URL without a slash is returned whole once the query
     * is removed.
     */
    private static String fileNameFromUrl(String url) {
        int q = url.indexOf('?');
        if (q >= 0) {
            url = url.substring(0, q);
        }
        int slash = url.lastIndexOf('/');
        return slash >= 0 ? url.substring(slash + 1) : url;
    }

    private static Map<String, RequestBody> generateRequestBody(Map<String, String> requestDataMap) {
        Map<String, RequestBody> requestBodyHashMap = new HashMap<>();
        for (String key : requestDataMap.keySet()) {
            // A null value becomes an empty-string part, so every key in the map is sent; {"type":
            // null} still goes out as type="".
            requestBodyHashMap.put(key, RequestBody.create(MediaType.parse("multipart/form-data"),
                    requestDataMap.get(key) == null ? "" : requestDataMap.get(key)));
        }
        return requestBodyHashMap;
    }
}
