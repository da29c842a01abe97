/*
 * View model bound to PriceShareContactActivity that holds one AddressListRequest, created with
 * the model, for the screen to use.
 */
package com.melvetia.xiaozhuxiong.model;

import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.activity.PriceShareContactActivity;
import com.melvetia.xiaozhuxiong.yapp.request.AddressListRequest;

public class PriceShareContactModel extends MvvmBaseViewModel<PriceShareContactActivity> {
    public AddressListRequest addressListRequest = new AddressListRequest();
}
