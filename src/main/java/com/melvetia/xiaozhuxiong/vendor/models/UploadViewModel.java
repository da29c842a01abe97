/*
 * Keeps one CertificationListRequest for as long as this ViewModel lives.
 */
package com.melvetia.xiaozhuxiong.vendor.models;

import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.vendor.requests.CertificationListRequest;

public class UploadViewModel extends ViewModel {

    public CertificationListRequest certificationListRequest = new CertificationListRequest();
}
