package com.melvetia.xiaozhuxiong.certifications;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.request.UploadFileRequest;
import com.melvetia.xiaozhuxiong.vendor.requests.CertificationListRequest;

/**
 * State of the certificate upload screen: the certificate's name and number (two-way bound), whether
 * a certificate picture or file is shown and whether it has bound goods.
 */
public class UploadCertificationViewModel extends BaseRefreshViewModel {

    public UploadFileRequest uploadFileRequest = new UploadFileRequest();

    public CertificationListRequest certificationListRequest = new CertificationListRequest();

    public MutableLiveData<String> certificationName = new MutableLiveData<>();

    public MutableLiveData<String> certificationNumber = new MutableLiveData<>();

    public MutableLiveData<Boolean> isCer = new MutableLiveData<>();

    public MutableLiveData<Boolean> isFile = new MutableLiveData<>();

    public MutableLiveData<Boolean> isGoodList = new MutableLiveData<>();

    @Override
    public void loadMore() {

    }

    @Override
    public void refreshData() {

    }
}
