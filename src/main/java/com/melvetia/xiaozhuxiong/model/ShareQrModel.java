/*
 * View model bound to ShareQRActivity that holds one PassRequest, created with the model, for the
 * screen to use.
 */
package com.melvetia.xiaozhuxiong.model;

import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.activity.ShareQRActivity;
import com.melvetia.xiaozhuxiong.vendor.requests.PassRequest;

public class ShareQrModel extends MvvmBaseViewModel<ShareQRActivity>{
	public PassRequest passRequest = new PassRequest();
}
