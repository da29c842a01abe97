/*
 * A plain ViewModel that creates a PersonInfoRequest and an UploadFileRequest once and exposes
 * both to callers for personal-info and upload requests.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.yapp.request.PersonInfoRequest;
import com.melvetia.xiaozhuxiong.yapp.request.UploadFileRequest;

public class ModifyPersonActivityModel extends ViewModel {
    public PersonInfoRequest personInfoRequest;
    public UploadFileRequest uploadFileRequest;

    public ModifyPersonActivityModel() {
        personInfoRequest = new PersonInfoRequest();
        uploadFileRequest = new UploadFileRequest();
    }
}
