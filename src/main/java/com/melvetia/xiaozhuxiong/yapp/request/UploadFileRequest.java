/*
 * Starts image uploads through UploadFileRepository with two overloads. One is tagged by type and
 * company number and reports a single uploaded object. The other is driven by a string map and
 * reports a list of objects. Each overload has its own LiveData, so observers must watch the field
 * that matches the overload they call.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.yapp.repository.UploadFileRepository;

import java.util.List;
import java.util.Map;

public class UploadFileRequest {

    public MutableLiveData<DataResult<UpLoadPicBean.ResultBean.ObjectBean>> uploadImgLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<List<UpLoadPicBean.ResultBean.ObjectBean>>> uploadImgListLiveData = new MutableLiveData<>();

    public void uploadImg(String type, String path, String companyNumber) {
        UploadFileRepository.getInstance().uploadImg(type, path, companyNumber, uploadImgLiveData::setValue);
    }

    public void uploadImg(Map<String, String> map, String path) {
        UploadFileRepository.getInstance().uploadImg(map, path, uploadImgListLiveData::setValue);
    }

}
