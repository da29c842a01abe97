/*
 * Keeps one PassRequest alive for the lifetime of this ViewModel.
 */
package com.melvetia.xiaozhuxiong.vendor.models;

import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.vendor.requests.PassRequest;

//供应商首页
public class VendorHomeModel extends ViewModel {

    public PassRequest passRequest = new PassRequest();

}
