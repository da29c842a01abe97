/*
 * Uploads images through the yapp UploadFileRepository and converts each reply from the yapp
 * DataResult into the products DataResult that observers here expect. Single, batch and
 * certificate uploads each publish to their own public MutableLiveData.
 */
package com.melvetia.xiaozhuxiong.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.UploadFileRepository;

import java.util.List;
import java.util.Map;

public class UploadFileRequest {
    //上传图片
    public MutableLiveData<DataResult<UpLoadPicBean.ResultBean.ObjectBean>> uploadImgLiveData = new MutableLiveData<>();

    public void uploadImg(String type, String path, String companyNumber) {
        UploadFileRepository.getInstance().uploadImg(type, path, companyNumber, r -> uploadImgLiveData.setValue(legacy(r)));
    }

    //批量上传图片
    public MutableLiveData<DataResult<List<UpLoadPicBean.ResultBean.ObjectBean>>> uploadImgListLiveData=new MutableLiveData<>();

    public void uploadImg(Map<String, String> map, String path) {
        UploadFileRepository.getInstance().uploadImg(map,path,r -> uploadImgListLiveData.setValue(legacy(r)));
    }

    //上传证件照
    public MutableLiveData<DataResult<UpLoadPicBean.ResultBean.ObjectBean>> uploadCerLiveData=new MutableLiveData<>();

    /**
     * Only the CompanyNumber entry of the map is read, and the type is passed as null. A missing
     * key passes a null company number, and a null map throws NullPointerException.
     */
    public void uploadCertification(Map<String, String> map,String path) {
        // the yapp repository uploads every image straight to COS: a certificate is one image
        UploadFileRepository.getInstance().uploadImg(null, path, map.get("CompanyNumber"), r -> uploadCerLiveData.setValue(legacy(r)));
    }


    // the yapp repository answers with its DataResult (null on a failed single upload)
    private static <T> DataResult<T> legacy(com.melvetia.xiaozhuxiong.yapp.bean.DataResult<T> r) {
        // A null reply stays null, so observers of these streams must handle a null value.
        // Otherwise the result and the response status are copied into a new products DataResult.
        return r == null ? null : new DataResult<>(r.getResult(), r.getResponseStatus());
    }
}
