/*
 * Shared view model for visitor registration. It owns the visitor request and the file upload
 * request, plus an observable holding the local path of the chosen business licence image.
 */
package com.melvetia.xiaozhuxiong.visitor;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.request.UploadFileRequest;

public class VisitorLoginModel extends ViewModel {
   public VisitorRequest visitorRequest;
   public ObservableField<String> businessLicenseImg=new ObservableField<>();
   public UploadFileRequest uploadFileRequest;

    public VisitorLoginModel() {
        this.visitorRequest=new VisitorRequest();
        this.uploadFileRequest=new UploadFileRequest();
    }
}
